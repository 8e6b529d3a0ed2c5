/*
 * Concrete channel configuration that takes DMA settings from MCh_cfgImpl and channel availability
 * from Ch_cfg_commonImpl.
 */
package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Ch_cfg;

public class Ch_cfgImpl extends MCh_cfgImpl implements Ch_cfg {

}

/*
 * Concrete break-event model class; all its state and reflective access come from MBk_evtImpl.
 */
package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Bk_evt;

public class Bk_evtImpl extends MBk_evtImpl implements Bk_evt {

}

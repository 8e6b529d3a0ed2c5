package com.st.stellar.component.sr5e1_tim;

/**
 * @generated
 */
public interface Ch_cfg_common extends MCh_cfg_common {
}

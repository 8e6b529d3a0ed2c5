package com.st.stellar.component.sr5e1_tim;

/**
 * @generated
 */
public interface Ch_cfg extends MCh_cfg {
}

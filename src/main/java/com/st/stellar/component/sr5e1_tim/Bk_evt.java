package com.st.stellar.component.sr5e1_tim;

/**
 * @generated
 */
public interface Bk_evt extends MBk_evt {
}

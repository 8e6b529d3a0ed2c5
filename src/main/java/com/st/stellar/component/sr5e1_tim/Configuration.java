package com.st.stellar.component.sr5e1_tim;

/**
 * @generated
 */
public interface Configuration extends MConfiguration {
}

package com.st.stellar.component.sr5e1_tim;

/**
 * @generated
 */
public interface Sr5e1_timFactory extends MSr5e1_timFactory {
}

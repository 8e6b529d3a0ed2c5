package com.st.stellar.component.sr5e1_tim;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface MBk_evt extends EObject {

    /**
     * Returns the value of the '<em><b>Break event</b></em>' attribute.
     * The literals are from the enumeration {@link boolean_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Break event</em>' attribute.
     * @see boolean_t
     * @see #setBreak_event(boolean_t)
     * @generated
     */
    boolean_t getBreak_event();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MBk_evt#getBreak_event <em>Break event</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Break event</em>' attribute.
     * @see boolean_t
     * @see #getBreak_event()
     * @generated
     */
    void setBreak_event(boolean_t value);

    /**
     * Returns the value of the '<em><b>Break event polarity</b></em>' attribute.
     * The literals are from the enumeration {@link bkp_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Break event polarity</em>' attribute.
     * @see bkp_t
     * @see #setBreak_event_polarity(bkp_t)
     * @generated
     */
    bkp_t getBreak_event_polarity();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MBk_evt#getBreak_event_polarity <em>Break event polarity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Break event polarity</em>' attribute.
     * @see bkp_t
     * @see #getBreak_event_polarity()
     * @generated
     */
    void setBreak_event_polarity(bkp_t value);

} // MBk_evt

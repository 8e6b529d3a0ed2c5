package com.st.stellar.component.sr5e1_tim;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface MCh_cfg_common extends EObject {

    /**
     * Returns the value of the '<em><b>Instance enabled</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Instance enabled</em>' attribute.
     * @see #setInstanceEnabled(boolean)
     * @generated
     */
    boolean isInstanceEnabled();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MCh_cfg_common#isInstanceEnabled <em>Instance enabled</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Instance enabled</em>' attribute.
     * @see #isInstanceEnabled()
     * @generated
     */
    void setInstanceEnabled(boolean value);

    /**
     * Returns the value of the '<em><b>Enable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Enable</em>' attribute.
     * @see #setEnable(boolean)
     * @generated
     */
    boolean isEnable();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MCh_cfg_common#isEnable <em>Enable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Enable</em>' attribute.
     * @see #isEnable()
     * @generated
     */
    void setEnable(boolean value);

    /**
     * Returns the value of the '<em><b>Input capture filter</b></em>' attribute.
     * The literals are from the enumeration {@link icf_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Input capture filter</em>' attribute.
     * @see icf_t
     * @see #setInput_capture_filter(icf_t)
     * @generated
     */
    icf_t getInput_capture_filter();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MCh_cfg_common#getInput_capture_filter <em>Input capture filter</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Input capture filter</em>' attribute.
     * @see icf_t
     * @see #getInput_capture_filter()
     * @generated
     */
    void setInput_capture_filter(icf_t value);

    /**
     * Returns the value of the '<em><b>Mode</b></em>' attribute.
     * The literals are from the enumeration {@link mode_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Mode</em>' attribute.
     * @see mode_t
     * @see #setMode(mode_t)
     * @generated
     */
    mode_t getMode();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MCh_cfg_common#getMode <em>Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Mode</em>' attribute.
     * @see mode_t
     * @see #getMode()
     * @generated
     */
    void setMode(mode_t value);

} // MCh_cfg_common

package com.st.stellar.component.sr5e1_tim;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface MCallback extends EObject {

    /**
     * Returns the value of the '<em><b>Operation</b></em>' attribute.
     * The literals are from the enumeration {@link cb_ops_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Operation</em>' attribute.
     * @see cb_ops_t
     * @see #setOperation(cb_ops_t)
     * @generated
     */
    cb_ops_t getOperation();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MCallback#getOperation <em>Operation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Operation</em>' attribute.
     * @see cb_ops_t
     * @see #getOperation()
     * @generated
     */
    void setOperation(cb_ops_t value);

    /**
     * Returns the value of the '<em><b>Callback</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Callback</em>' attribute.
     * @see #setCallback(String)
     * @generated
     */
    String getCallback();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MCallback#getCallback <em>Callback</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Callback</em>' attribute.
     * @see #getCallback()
     * @generated
     */
    void setCallback(String value);

} // MCallback

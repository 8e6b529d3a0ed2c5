package com.st.stellar.component.sr5e1_tim;

import com.st.stellar.component.Component;

import org.eclipse.emf.common.util.EList;

/**
 * @generated
 */
public interface MSr5e1_tim extends Component {

    /**
     * Returns the value of the '<em><b>Gen path</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Gen path</em>' attribute.
     * @see #setGenPath(String)
     * @generated
     */
    String getGenPath();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MSr5e1_tim#getGenPath <em>Gen path</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Gen path</em>' attribute.
     * @see #getGenPath()
     * @generated
     */
    void setGenPath(String value);

    /**
     * Returns the value of the '<em><b>Configs</b></em>' containment reference list.
     * The list contents are of type {@link com.st.stellar.component.sr5e1_tim.Configuration}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Configs</em>' containment reference list.
     * @generated
     */
    EList<Configuration> getConfigs();

} // MSr5e1_tim

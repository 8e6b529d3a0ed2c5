package com.st.stellar.component.sr5e1_tim;

import com.st.stellar.component.sr5e1_tim.impl.MSr5e1_timFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage
 * @generated
 */
public interface MSr5e1_timFactory extends EFactory {

    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    MSr5e1_timFactory eINSTANCE = MSr5e1_timFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Sr5e1 tim</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Sr5e1 tim</em>'.
     * @generated
     */
    Sr5e1_tim createSr5e1_tim();

    /**
     * Returns a new object of class '<em>Ch cfg</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Ch cfg</em>'.
     * @generated
     */
    Ch_cfg createCh_cfg();

    /**
     * Returns a new object of class '<em>Ch cfg common</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Ch cfg common</em>'.
     * @generated
     */
    Ch_cfg_common createCh_cfg_common();

    /**
     * Returns a new object of class '<em>Bk evt</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Bk evt</em>'.
     * @generated
     */
    Bk_evt createBk_evt();

    /**
     * Returns a new object of class '<em>Callback</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Callback</em>'.
     * @generated
     */
    Callback createCallback();

    /**
     * Returns a new object of class '<em>Configuration</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Configuration</em>'.
     * @generated
     */
    Configuration createConfiguration();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    MSr5e1_timPackage getSr5e1_timPackage();

} //MSr5e1_timFactory

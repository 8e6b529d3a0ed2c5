package com.st.stellar.component.sr5e1_tim;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface MImages extends EObject {

    /**
     * Returns the value of the '<em><b>Image left no text</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Image left no text</em>' attribute.
     * @generated
     */
    String getImageLeftNoText();

    /**
     * Returns the value of the '<em><b>Image right no text</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Image right no text</em>' attribute.
     * @generated
     */
    String getImageRightNoText();

    /**
     * Returns the value of the '<em><b>Image center no text</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Image center no text</em>' attribute.
     * @generated
     */
    String getImageCenterNoText();

    /**
     * Returns the value of the '<em><b>Image left and text</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Image left and text</em>' attribute.
     * @generated
     */
    String getImageLeftAndText();

    /**
     * Returns the value of the '<em><b>Image right and text</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Image right and text</em>' attribute.
     * @generated
     */
    String getImageRightAndText();

    /**
     * Returns the value of the '<em><b>Image center and text</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Image center and text</em>' attribute.
     * @generated
     */
    String getImageCenterAndText();

} // MImages

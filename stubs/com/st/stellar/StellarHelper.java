/*
 * Stand-in for StellarStudio's framework (com.st.stellar.StellarHelper):
 * creates the required single containment references of a new model object.
 */
package com.st.stellar;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public class StellarHelper {

	/**
	 * For each unset single containment reference of lower bound 1, creates its object with the factory,
	 * sets it, and fills that object's own required references the same way.
	 */
	public static void createRequiredReferences(EFactory factory, EObject object) {
		for (EReference reference : object.eClass().getEAllContainments()) {
			if (!reference.isMany() && reference.getLowerBound() == 1 && !object.eIsSet(reference)) {
				EObject child = factory.create(reference.getEReferenceType());
				object.eSet(reference, child);
				createRequiredReferences(factory, child);
			}
		}
	}

}

/*
 * Stand-in for StellarStudio's framework (com.st.stellar.component.Component):
 * the base of every StellarStudio component model, written from this component's calls.
 */
package com.st.stellar.component;

import org.eclipse.emf.ecore.EObject;

public interface Component extends EObject {

	/**
	 * Adds a feature to those the component exports, once.
	 */
	void addToExportedFeatures(String feature);

}

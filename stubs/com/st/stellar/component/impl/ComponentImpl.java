/*
 * Stand-in for StellarStudio's framework (com.st.stellar.component.impl.ComponentImpl):
 * stores the seven Component features (ids 0 to 6) so that a component saves and loads as XMI.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class ComponentImpl extends MinimalEObjectImpl.Container implements Component {

	/** Each feature once, also when a loaded model lists one that its factory already added. */
	protected EList<String> exportedFeatures = new EDataTypeUniqueEList<String>(String.class, this, 0) {
		private static final long serialVersionUID = 1L;

		@Override
		public void addUnique(String feature) {
			if (!contains(feature))
				super.addUnique(feature);
		}
	};

	/** The six String attributes, feature ids 1 to 6. */
	protected String[] attributes = new String[6];

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	@Override
	public void addToExportedFeatures(String feature) {
		exportedFeatures.add(feature);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 0)
			return exportedFeatures;
		if (featureID > 0 && featureID < 7)
			return attributes[featureID - 1];
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 0) {
			exportedFeatures.clear();
			exportedFeatures.addAll((Collection<? extends String>)newValue);
		} else if (featureID > 0 && featureID < 7) {
			attributes[featureID - 1] = (String)newValue;
		} else {
			super.eSet(featureID, newValue);
		}
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 0)
			exportedFeatures.clear();
		else if (featureID > 0 && featureID < 7)
			attributes[featureID - 1] = null;
		else
			super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 0)
			return !exportedFeatures.isEmpty();
		if (featureID > 0 && featureID < 7)
			return attributes[featureID - 1] != null;
		return super.eIsSet(featureID);
	}

}

/*
 * Stand-in for StellarStudio's framework (com.st.stellar.component.ComponentPackage):
 * the EPackage of Component, built and registered under its nsURI when eINSTANCE is reached.
 */
package com.st.stellar.component;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface ComponentPackage extends org.eclipse.emf.ecore.EPackage {

	String eNS_URI = "http://www.st.com/stellar/component/2.1.0";

	ComponentPackage eINSTANCE = Impl.init();

	/**
	 * The Component class: exportedFeatures, then six plain String attributes (feature ids 0 to 6).
	 */
	EClass getComponent();

	class Impl extends EPackageImpl implements ComponentPackage {
		private static final String[] ATTRIBUTES = { "exportedFeatures", "id", "label", "version", "vendor", "description", "category" };

		private EClass componentEClass;

		private Impl() {
			super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		}

		private static ComponentPackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("component");
			thePackage.setNsPrefix("component");
			thePackage.setNsURI(eNS_URI);
			thePackage.componentEClass = thePackage.createEClass(0);
			thePackage.initEClass(thePackage.componentEClass, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
			for (int i = 0; i < ATTRIBUTES.length; i++) {
				thePackage.createEAttribute(thePackage.componentEClass, i);
				EAttribute attribute = (EAttribute)thePackage.componentEClass.getEStructuralFeatures().get(i);
				thePackage.initEAttribute(attribute, thePackage.ecorePackage.getEString(), ATTRIBUTES[i], null, 0, i == 0 ? -1 : 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			}
			thePackage.createResource(eNS_URI);
			thePackage.freeze();
			Registry.INSTANCE.put(eNS_URI, thePackage);
			return thePackage;
		}

		@Override
		public EClass getComponent() {
			return componentEClass;
		}
	}

}

package com.st.stellar.component.sr5e1_tim.util;

import com.st.stellar.component.Component;
import com.st.stellar.component.sr5e1_tim.Bk_evt;
import com.st.stellar.component.sr5e1_tim.Callback;
import com.st.stellar.component.sr5e1_tim.Ch_cfg;
import com.st.stellar.component.sr5e1_tim.Ch_cfg_common;
import com.st.stellar.component.sr5e1_tim.Configuration;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.Sr5e1_tim;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class Sr5e1_timAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- generated-code -->
	 * @see com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage
	 * @generated
	 */
	protected static MSr5e1_timPackage modelPackage;

	/**
	 * Constructs a new adapter factory for the model's package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- generated-code -->
	 * @generated
	 */
	public Sr5e1_timAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MSr5e1_timPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * The adapters are sensitive to a particular model package; this default implementation
	 * looks for that package.
	 * <!-- end-user-doc -->
	 * <!-- generated-code -->
	 * @param object the object to check whether it is applicable.
	 * @return <code>true</code> if this factory is applicable to the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- generated-code -->
	 * @generated
	 */
	protected Sr5e1_timSwitch<Adapter> modelSwitch =
		new Sr5e1_timSwitch<Adapter>() {
			@Override
			public Adapter caseSr5e1_tim(Sr5e1_tim object) {
				return createSr5e1_timAdapter();
			}
			@Override
			public Adapter caseCh_cfg(Ch_cfg object) {
				return createCh_cfgAdapter();
			}
			@Override
			public Adapter caseCh_cfg_common(Ch_cfg_common object) {
				return createCh_cfg_commonAdapter();
			}
			@Override
			public Adapter caseBk_evt(Bk_evt object) {
				return createBk_evtAdapter();
			}
			@Override
			public Adapter caseCallback(Callback object) {
				return createCallbackAdapter();
			}
			@Override
			public Adapter caseConfiguration(Configuration object) {
				return createConfigurationAdapter();
			}
			@Override
			public Adapter caseComponent(Component object) {
				return createComponentAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- generated-code -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_tim.Sr5e1_tim <em>Sr5e1 tim</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_tim.Sr5e1_tim
	 * @generated
	 */
	public Adapter createSr5e1_timAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_tim.Ch_cfg <em>Ch cfg</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_tim.Ch_cfg
	 * @generated
	 */
	public Adapter createCh_cfgAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_tim.Ch_cfg_common <em>Ch cfg common</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_tim.Ch_cfg_common
	 * @generated
	 */
	public Adapter createCh_cfg_commonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_tim.Bk_evt <em>Bk evt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_tim.Bk_evt
	 * @generated
	 */
	public Adapter createBk_evtAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_tim.Callback <em>Callback</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_tim.Callback
	 * @generated
	 */
	public Adapter createCallbackAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr5e1_tim.Configuration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.sr5e1_tim.Configuration
	 * @generated
	 */
	public Adapter createConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.Component <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.st.stellar.component.Component
	 * @generated
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //Sr5e1_timAdapterFactory

package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Bk_evt;
import com.st.stellar.component.sr5e1_tim.Callback;
import com.st.stellar.component.sr5e1_tim.Ch_cfg;
import com.st.stellar.component.sr5e1_tim.Ch_cfg_common;
import com.st.stellar.component.sr5e1_tim.Configuration;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timFactory;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.Sr5e1_tim;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MSr5e1_timFactoryImpl extends EFactoryImpl implements MSr5e1_timFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * The hand-written factory, so that every configuration gets its required references.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static MSr5e1_timFactory init() {
		try {
			MSr5e1_timFactory theSr5e1_timFactory = (MSr5e1_timFactory)EPackage.Registry.INSTANCE.getEFactory(MSr5e1_timPackage.eNS_URI);
			if (theSr5e1_timFactory != null) {
				return theSr5e1_timFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Sr5e1_timFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public MSr5e1_timFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSr5e1_tim();
			case 1: return createCh_cfg();
			case 2: return createCh_cfg_common();
			case 3: return createBk_evt();
			case 4: return createCallback();
			case 5: return createConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * An enum value is its enumerator, found by its literal; the other data types convert as in EFactoryImpl.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result = super.createFromString(eDataType, initialValue);
		return result instanceof EEnumLiteral ? ((EEnumLiteral)result).getInstance() : result;
	}

	/**
	 * @generated
	 */
	public Sr5e1_tim createSr5e1_tim() {
		Sr5e1_timImpl sr5e1_tim = new Sr5e1_timImpl();
		return sr5e1_tim;
	}

	/**
	 * @generated
	 */
	public Ch_cfg createCh_cfg() {
		Ch_cfgImpl ch_cfg = new Ch_cfgImpl();
		return ch_cfg;
	}

	/**
	 * @generated
	 */
	public Ch_cfg_common createCh_cfg_common() {
		Ch_cfg_commonImpl ch_cfg_common = new Ch_cfg_commonImpl();
		return ch_cfg_common;
	}

	/**
	 * @generated
	 */
	public Bk_evt createBk_evt() {
		Bk_evtImpl bk_evt = new Bk_evtImpl();
		return bk_evt;
	}

	/**
	 * @generated
	 */
	public Callback createCallback() {
		CallbackImpl callback = new CallbackImpl();
		return callback;
	}

	/**
	 * @generated
	 */
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	/**
	 * @generated
	 */
	public MSr5e1_timPackage getSr5e1_timPackage() {
		return (MSr5e1_timPackage)getEPackage();
	}

} //MSr5e1_timFactoryImpl

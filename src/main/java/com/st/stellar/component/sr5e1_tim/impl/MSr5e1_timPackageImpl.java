package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.sr5e1_tim.Bk_evt;
import com.st.stellar.component.sr5e1_tim.Callback;
import com.st.stellar.component.sr5e1_tim.Ch_cfg;
import com.st.stellar.component.sr5e1_tim.Ch_cfg_common;
import com.st.stellar.component.sr5e1_tim.Configuration;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timFactory;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.Sr5e1_tim;
import com.st.stellar.component.sr5e1_tim.bkp_t;
import com.st.stellar.component.sr5e1_tim.boolean_t;
import com.st.stellar.component.sr5e1_tim.cb_ops_t;
import com.st.stellar.component.sr5e1_tim.ckd_t;
import com.st.stellar.component.sr5e1_tim.cms_t;
import com.st.stellar.component.sr5e1_tim.dma_prio_t;
import com.st.stellar.component.sr5e1_tim.dma_stream_id_t;
import com.st.stellar.component.sr5e1_tim.etp_t;
import com.st.stellar.component.sr5e1_tim.etps_t;
import com.st.stellar.component.sr5e1_tim.icf_t;
import com.st.stellar.component.sr5e1_tim.mode_t;
import com.st.stellar.component.sr5e1_tim.prio_t;
import com.st.stellar.component.sr5e1_tim.sms_t;
import com.st.stellar.component.sr5e1_tim.ti1s_t;
import com.st.stellar.component.sr5e1_tim.tim_instances;
import com.st.stellar.component.sr5e1_tim.trgi_t;
import com.st.stellar.component.sr5e1_tim.trgo2_t;
import com.st.stellar.component.sr5e1_tim.trgo_t;
import com.st.stellar.component.sr5e1_tim.util.Sr5e1_timValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MSr5e1_timPackageImpl extends EPackageImpl implements MSr5e1_timPackage {
	private EClass sr5e1_timEClass = null;

	private EClass ch_cfgEClass = null;

	private EClass ch_cfg_commonEClass = null;

	private EClass bk_evtEClass = null;

	private EClass callbackEClass = null;

	private EClass configurationEClass = null;

	private EEnum tim_instancesEEnum = null;

	private EEnum boolean_tEEnum = null;

	private EEnum ckd_tEEnum = null;

	private EEnum cms_tEEnum = null;

	private EEnum icf_tEEnum = null;

	private EEnum mode_tEEnum = null;

	private EEnum trgo_tEEnum = null;

	private EEnum trgo2_tEEnum = null;

	private EEnum sms_tEEnum = null;

	private EEnum trgi_tEEnum = null;

	private EEnum etps_tEEnum = null;

	private EEnum etp_tEEnum = null;

	private EEnum bkp_tEEnum = null;

	private EEnum ti1s_tEEnum = null;

	private EEnum dma_stream_id_tEEnum = null;

	private EEnum dma_prio_tEEnum = null;

	private EEnum prio_tEEnum = null;

	private EEnum cb_ops_tEEnum = null;

	private EDataType genpath_tEDataType = null;

	private EDataType name_tEDataType = null;

	private EDataType callback_tEDataType = null;

	private EDataType uint4_tEDataType = null;

	private EDataType uint16_tEDataType = null;

	private EDataType uint32_tEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private MSr5e1_timPackageImpl() {
		super(eNS_URI, MSr5e1_timFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link MSr5e1_timPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MSr5e1_timPackage init() {
		if (isInited)
			return (MSr5e1_timPackage) EPackage.Registry.INSTANCE.getEPackage(
					eNS_URI);

		// Obtain or create and register package

		Object registeredSr5e1_timPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MSr5e1_timPackageImpl theSr5e1_timPackage = registeredSr5e1_timPackage instanceof MSr5e1_timPackageImpl
				? (MSr5e1_timPackageImpl) registeredSr5e1_timPackage
				: new MSr5e1_timPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSr5e1_timPackage.createPackageContents();

		// Initialize created meta-data
		theSr5e1_timPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theSr5e1_timPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return Sr5e1_timValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theSr5e1_timPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theSr5e1_timPackage);
		return theSr5e1_timPackage;
	}

	public EClass getSr5e1_tim() {
		return sr5e1_timEClass;
	}

	public EAttribute getSr5e1_tim_GenPath() {
		return (EAttribute)sr5e1_timEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSr5e1_tim_Configs() {
		return (EReference)sr5e1_timEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCh_cfg() {
		return ch_cfgEClass;
	}

	public EAttribute getCh_cfg_Dma_en() {
		return (EAttribute)ch_cfgEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCh_cfg_Dma_stream_id() {
		return (EAttribute)ch_cfgEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCh_cfg_Dma_stream_bus_prio() {
		return (EAttribute)ch_cfgEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCh_cfg_Dma_stream_irq_prio() {
		return (EAttribute)ch_cfgEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCh_cfg_common() {
		return ch_cfg_commonEClass;
	}

	public EAttribute getCh_cfg_common_InstanceEnabled() {
		return (EAttribute)ch_cfg_commonEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCh_cfg_common_Enable() {
		return (EAttribute)ch_cfg_commonEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCh_cfg_common_Input_capture_filter() {
		return (EAttribute)ch_cfg_commonEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCh_cfg_common_Mode() {
		return (EAttribute)ch_cfg_commonEClass.getEStructuralFeatures().get(3);
	}

	public EClass getBk_evt() {
		return bk_evtEClass;
	}

	public EAttribute getBk_evt_Break_event() {
		return (EAttribute)bk_evtEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBk_evt_Break_event_polarity() {
		return (EAttribute)bk_evtEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCallback() {
		return callbackEClass;
	}

	public EAttribute getCallback_Operation() {
		return (EAttribute)callbackEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCallback_Callback() {
		return (EAttribute)callbackEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfiguration() {
		return configurationEClass;
	}

	public EAttribute getConfiguration_Enabled() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConfiguration_Name() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConfiguration_Instance() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConfiguration_Priority() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getConfiguration_Prescaler() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getConfiguration_Clock_division() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getConfiguration_One_pulse_mode() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getConfiguration_Center_aligned_mode() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getConfiguration_Rising_edge_deadtime() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getConfiguration_Falling_edge_deadtime() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(9);
	}

	public EReference getConfiguration_Channel1() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(10);
	}

	public EReference getConfiguration_Channel2() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(11);
	}

	public EReference getConfiguration_Channel3() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(12);
	}

	public EReference getConfiguration_Channel4() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(13);
	}

	public EReference getConfiguration_Channel5() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(14);
	}

	public EReference getConfiguration_Channel6() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getConfiguration_Trigger_output() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getConfiguration_Trigger_output2() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getConfiguration_Slave_mode_selection() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getConfiguration_Trigger_input() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getConfiguration_External_trigger_filter() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getConfiguration_External_trigger_prescaler() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getConfiguration_External_trigger_polarity() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(22);
	}

	public EReference getConfiguration_Break_event1() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(23);
	}

	public EReference getConfiguration_Break_event2() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getConfiguration_Input_selection() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getConfiguration_Preload_control() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(26);
	}

	public EReference getConfiguration_Callbacks() {
		return (EReference)configurationEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getConfiguration_Dma_en() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getConfiguration_Dma_stream_id() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getConfiguration_Dma_stream_bus_prio() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getConfiguration_Dma_stream_irq_prio() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(31);
	}

	public EEnum gettim_instances() {
		return tim_instancesEEnum;
	}

	public EEnum getboolean_t() {
		return boolean_tEEnum;
	}

	public EEnum getckd_t() {
		return ckd_tEEnum;
	}

	public EEnum getcms_t() {
		return cms_tEEnum;
	}

	public EEnum geticf_t() {
		return icf_tEEnum;
	}

	public EEnum getmode_t() {
		return mode_tEEnum;
	}

	public EEnum gettrgo_t() {
		return trgo_tEEnum;
	}

	public EEnum gettrgo2_t() {
		return trgo2_tEEnum;
	}

	public EEnum getsms_t() {
		return sms_tEEnum;
	}

	public EEnum gettrgi_t() {
		return trgi_tEEnum;
	}

	public EEnum getetps_t() {
		return etps_tEEnum;
	}

	public EEnum getetp_t() {
		return etp_tEEnum;
	}

	public EEnum getbkp_t() {
		return bkp_tEEnum;
	}

	public EEnum getti1s_t() {
		return ti1s_tEEnum;
	}

	public EEnum getdma_stream_id_t() {
		return dma_stream_id_tEEnum;
	}

	public EEnum getdma_prio_t() {
		return dma_prio_tEEnum;
	}

	public EEnum getprio_t() {
		return prio_tEEnum;
	}

	public EEnum getcb_ops_t() {
		return cb_ops_tEEnum;
	}

	public EDataType getgenpath_t() {
		return genpath_tEDataType;
	}

	public EDataType getname_t() {
		return name_tEDataType;
	}

	public EDataType getcallback_t() {
		return callback_tEDataType;
	}

	public EDataType getuint4_t() {
		return uint4_tEDataType;
	}

	public EDataType getuint16_t() {
		return uint16_tEDataType;
	}

	public EDataType getuint32_t() {
		return uint32_tEDataType;
	}

	public MSr5e1_timFactory getSr5e1_timFactory() {
		return (MSr5e1_timFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		sr5e1_timEClass = createEClass(0);
		createEAttribute(sr5e1_timEClass, 7);
		createEReference(sr5e1_timEClass, 8);

		ch_cfgEClass = createEClass(1);
		createEAttribute(ch_cfgEClass, 4);
		createEAttribute(ch_cfgEClass, 5);
		createEAttribute(ch_cfgEClass, 6);
		createEAttribute(ch_cfgEClass, 7);

		ch_cfg_commonEClass = createEClass(2);
		createEAttribute(ch_cfg_commonEClass, 0);
		createEAttribute(ch_cfg_commonEClass, 1);
		createEAttribute(ch_cfg_commonEClass, 2);
		createEAttribute(ch_cfg_commonEClass, 3);

		bk_evtEClass = createEClass(3);
		createEAttribute(bk_evtEClass, 0);
		createEAttribute(bk_evtEClass, 1);

		callbackEClass = createEClass(4);
		createEAttribute(callbackEClass, 0);
		createEAttribute(callbackEClass, 1);

		configurationEClass = createEClass(5);
		createEAttribute(configurationEClass, 0);
		createEAttribute(configurationEClass, 1);
		createEAttribute(configurationEClass, 2);
		createEAttribute(configurationEClass, 3);
		createEAttribute(configurationEClass, 4);
		createEAttribute(configurationEClass, 5);
		createEAttribute(configurationEClass, 6);
		createEAttribute(configurationEClass, 7);
		createEAttribute(configurationEClass, 8);
		createEAttribute(configurationEClass, 9);
		createEReference(configurationEClass, 10);
		createEReference(configurationEClass, 11);
		createEReference(configurationEClass, 12);
		createEReference(configurationEClass, 13);
		createEReference(configurationEClass, 14);
		createEReference(configurationEClass, 15);
		createEAttribute(configurationEClass, 16);
		createEAttribute(configurationEClass, 17);
		createEAttribute(configurationEClass, 18);
		createEAttribute(configurationEClass, 19);
		createEAttribute(configurationEClass, 20);
		createEAttribute(configurationEClass, 21);
		createEAttribute(configurationEClass, 22);
		createEReference(configurationEClass, 23);
		createEReference(configurationEClass, 24);
		createEAttribute(configurationEClass, 25);
		createEAttribute(configurationEClass, 26);
		createEReference(configurationEClass, 27);
		createEAttribute(configurationEClass, 28);
		createEAttribute(configurationEClass, 29);
		createEAttribute(configurationEClass, 30);
		createEAttribute(configurationEClass, 31);

		// Create enums
		tim_instancesEEnum = createEEnum(6);
		boolean_tEEnum = createEEnum(7);
		ckd_tEEnum = createEEnum(8);
		cms_tEEnum = createEEnum(9);
		icf_tEEnum = createEEnum(10);
		mode_tEEnum = createEEnum(11);
		trgo_tEEnum = createEEnum(12);
		trgo2_tEEnum = createEEnum(13);
		sms_tEEnum = createEEnum(14);
		trgi_tEEnum = createEEnum(15);
		etps_tEEnum = createEEnum(16);
		etp_tEEnum = createEEnum(17);
		bkp_tEEnum = createEEnum(18);
		ti1s_tEEnum = createEEnum(19);
		dma_stream_id_tEEnum = createEEnum(20);
		dma_prio_tEEnum = createEEnum(21);
		prio_tEEnum = createEEnum(22);
		cb_ops_tEEnum = createEEnum(23);

		// Create data types
		genpath_tEDataType = createEDataType(24);
		name_tEDataType = createEDataType(25);
		callback_tEDataType = createEDataType(26);
		uint4_tEDataType = createEDataType(27);
		uint16_tEDataType = createEDataType(28);
		uint32_tEDataType = createEDataType(29);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentPackage.eNS_URI);

		// Add supertypes to classes
		sr5e1_timEClass.getESuperTypes().add(theComponentPackage.getComponent());
		ch_cfgEClass.getESuperTypes().add(this.getCh_cfg_common());

		// Initialize classes and features; add operations and parameters
		initEClass(sr5e1_timEClass, Sr5e1_tim.class, "Sr5e1_tim", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSr5e1_tim_GenPath(), this.getgenpath_t(), "genPath", "cfg", 0, 1, Sr5e1_tim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSr5e1_tim_Configs(), this.getConfiguration(), null, "configs", null, 1, -1, Sr5e1_tim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ch_cfgEClass, Ch_cfg.class, "Ch_cfg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCh_cfg_Dma_en(), ecorePackage.getEBoolean(), "dma_en", null, 0, 1, Ch_cfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCh_cfg_Dma_stream_id(), this.getdma_stream_id_t(), "dma_stream_id", null, 0, 1, Ch_cfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCh_cfg_Dma_stream_bus_prio(), this.getdma_prio_t(), "dma_stream_bus_prio", null, 0, 1, Ch_cfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCh_cfg_Dma_stream_irq_prio(), this.getprio_t(), "dma_stream_irq_prio", null, 0, 1, Ch_cfg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ch_cfg_commonEClass, Ch_cfg_common.class, "Ch_cfg_common", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCh_cfg_common_InstanceEnabled(), ecorePackage.getEBoolean(), "instanceEnabled", null, 0, 1, Ch_cfg_common.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCh_cfg_common_Enable(), ecorePackage.getEBoolean(), "enable", null, 0, 1, Ch_cfg_common.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCh_cfg_common_Input_capture_filter(), this.geticf_t(), "input_capture_filter", null, 0, 1, Ch_cfg_common.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCh_cfg_common_Mode(), this.getmode_t(), "mode", null, 0, 1, Ch_cfg_common.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bk_evtEClass, Bk_evt.class, "Bk_evt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBk_evt_Break_event(), this.getboolean_t(), "break_event", null, 0, 1, Bk_evt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBk_evt_Break_event_polarity(), this.getbkp_t(), "break_event_polarity", null, 0, 1, Bk_evt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(callbackEClass, Callback.class, "Callback", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCallback_Operation(), this.getcb_ops_t(), "operation", null, 0, 1, Callback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCallback_Callback(), this.getcallback_t(), "callback", null, 0, 1, Callback.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfiguration_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Name(), this.getname_t(), "name", "", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Instance(), this.gettim_instances(), "instance", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Priority(), this.getprio_t(), "priority", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Prescaler(), this.getuint16_t(), "prescaler", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Clock_division(), this.getckd_t(), "clock_division", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_One_pulse_mode(), this.getboolean_t(), "one_pulse_mode", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Center_aligned_mode(), this.getcms_t(), "center_aligned_mode", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Rising_edge_deadtime(), this.getuint32_t(), "rising_edge_deadtime", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Falling_edge_deadtime(), this.getuint32_t(), "falling_edge_deadtime", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_Channel1(), this.getCh_cfg(), null, "channel1", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_Channel2(), this.getCh_cfg(), null, "channel2", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_Channel3(), this.getCh_cfg(), null, "channel3", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_Channel4(), this.getCh_cfg(), null, "channel4", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_Channel5(), this.getCh_cfg_common(), null, "channel5", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_Channel6(), this.getCh_cfg_common(), null, "channel6", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Trigger_output(), this.gettrgo_t(), "trigger_output", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Trigger_output2(), this.gettrgo2_t(), "trigger_output2", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Slave_mode_selection(), this.getsms_t(), "slave_mode_selection", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Trigger_input(), this.gettrgi_t(), "trigger_input", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_External_trigger_filter(), this.getuint4_t(), "external_trigger_filter", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_External_trigger_prescaler(), this.getetps_t(), "external_trigger_prescaler", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_External_trigger_polarity(), this.getetp_t(), "external_trigger_polarity", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_Break_event1(), this.getBk_evt(), null, "break_event1", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_Break_event2(), this.getBk_evt(), null, "break_event2", null, 1, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Input_selection(), this.getti1s_t(), "input_selection", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Preload_control(), this.getboolean_t(), "preload_control", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfiguration_Callbacks(), this.getCallback(), null, "callbacks", null, 0, 13, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		getConfiguration_Callbacks().getEKeys().add(this.getCallback_Operation());
		initEAttribute(getConfiguration_Dma_en(), ecorePackage.getEBoolean(), "dma_en", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_id(), this.getdma_stream_id_t(), "dma_stream_id", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_bus_prio(), this.getdma_prio_t(), "dma_stream_bus_prio", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_irq_prio(), this.getprio_t(), "dma_stream_irq_prio", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(tim_instancesEEnum, tim_instances.class, "tim_instances");
		addEEnumLiteral(tim_instancesEEnum, tim_instances.TIM1);
		addEEnumLiteral(tim_instancesEEnum, tim_instances.TIM2);
		addEEnumLiteral(tim_instancesEEnum, tim_instances.TIM3);
		addEEnumLiteral(tim_instancesEEnum, tim_instances.TIM4);
		addEEnumLiteral(tim_instancesEEnum, tim_instances.TIM5);
		addEEnumLiteral(tim_instancesEEnum, tim_instances.TIM6);
		addEEnumLiteral(tim_instancesEEnum, tim_instances.TIM7);
		addEEnumLiteral(tim_instancesEEnum, tim_instances.TIM8);
		addEEnumLiteral(tim_instancesEEnum, tim_instances.TIM15);
		addEEnumLiteral(tim_instancesEEnum, tim_instances.TIM16);

		initEEnum(boolean_tEEnum, boolean_t.class, "boolean_t");
		addEEnumLiteral(boolean_tEEnum, boolean_t.DISABLED);
		addEEnumLiteral(boolean_tEEnum, boolean_t.ENABLED);

		initEEnum(ckd_tEEnum, ckd_t.class, "ckd_t");
		addEEnumLiteral(ckd_tEEnum, ckd_t.TIM_CKD_1);
		addEEnumLiteral(ckd_tEEnum, ckd_t.TIM_CKD_2);
		addEEnumLiteral(ckd_tEEnum, ckd_t.TIM_CKD_4);

		initEEnum(cms_tEEnum, cms_t.class, "cms_t");
		addEEnumLiteral(cms_tEEnum, cms_t.TIM_CMS_EDGE_ALIGNED);
		addEEnumLiteral(cms_tEEnum, cms_t.TIM_CMS_CENTER_ALIGNED_1);
		addEEnumLiteral(cms_tEEnum, cms_t.TIM_CMS_CENTER_ALIGNED_2);
		addEEnumLiteral(cms_tEEnum, cms_t.TIM_CMS_CENTER_ALIGNED_3);

		initEEnum(icf_tEEnum, icf_t.class, "icf_t");
		addEEnumLiteral(icf_tEEnum, icf_t.TIM_ICF_NO_FILTER);
		addEEnumLiteral(icf_tEEnum, icf_t.TIM_ICF_TIM_CK_N2);
		addEEnumLiteral(icf_tEEnum, icf_t.TIM_ICF_TIM_CK_N4);
		addEEnumLiteral(icf_tEEnum, icf_t.TIM_ICF_TIM_CK_N8);
		addEEnumLiteral(icf_tEEnum, icf_t.TIM_ICF_DTS_CK_DIV2_N6);
		addEEnumLiteral(icf_tEEnum, icf_t.TIM_ICF_DTS_CK_DIV2_N8);
		addEEnumLiteral(icf_tEEnum, icf_t.TIM_ICF_DTS_CK_DIV4_N6);
		addEEnumLiteral(icf_tEEnum, icf_t.TIM_ICF_DTS_CK_DIV4_N8);
		addEEnumLiteral(icf_tEEnum, icf_t.TIM_ICF_DTS_CK_DIV8_N6);
		addEEnumLiteral(icf_tEEnum, icf_t.TIM_ICF_DTS_CK_DIV8_N8);
		addEEnumLiteral(icf_tEEnum, icf_t.TIM_ICF_DTS_CK_DIV16_N5);
		addEEnumLiteral(icf_tEEnum, icf_t.TIM_ICF_DTS_CK_DIV16_N6);
		addEEnumLiteral(icf_tEEnum, icf_t.TIM_ICF_DTS_CK_DIV16_N8);
		addEEnumLiteral(icf_tEEnum, icf_t.TIM_ICF_DTS_CK_DIV32_N5);
		addEEnumLiteral(icf_tEEnum, icf_t.TIM_ICF_DTS_CK_DIV32_N6);
		addEEnumLiteral(icf_tEEnum, icf_t.TIM_ICF_DTS_CK_DIV32_N8);

		initEEnum(mode_tEEnum, mode_t.class, "mode_t");
		addEEnumLiteral(mode_tEEnum, mode_t.TIM_MODE_PERIODIC);
		addEEnumLiteral(mode_tEEnum, mode_t.TIM_MODE_PWM_ACTIVE_HIGH);
		addEEnumLiteral(mode_tEEnum, mode_t.TIM_MODE_PWM_ACTIVE_HIGH_COMP);
		addEEnumLiteral(mode_tEEnum, mode_t.TIM_MODE_PWM_ACTIVE_LOW);
		addEEnumLiteral(mode_tEEnum, mode_t.TIM_MODE_PWM_ACTIVE_LOW_COMP);
		addEEnumLiteral(mode_tEEnum, mode_t.TIM_MODE_PWM_FROZEN);
		addEEnumLiteral(mode_tEEnum, mode_t.TIM_MODE_PWM_ACTIVE_LEVEL);
		addEEnumLiteral(mode_tEEnum, mode_t.TIM_MODE_PWM_INACTIVE_LEVEL);
		addEEnumLiteral(mode_tEEnum, mode_t.TIM_MODE_PWM_COMBINED_MODE1);
		addEEnumLiteral(mode_tEEnum, mode_t.TIM_MODE_PWM_COMBINED_MODE2);
		addEEnumLiteral(mode_tEEnum, mode_t.TIM_MODE_PWM_ASYMMETRIC_MODE1);
		addEEnumLiteral(mode_tEEnum, mode_t.TIM_MODE_PWM_ASYMMETRIC_MODE2);
		addEEnumLiteral(mode_tEEnum, mode_t.TIM_MODE_ICU_RISING_EDGE);
		addEEnumLiteral(mode_tEEnum, mode_t.TIM_MODE_ICU_FALLING_EDGE);
		addEEnumLiteral(mode_tEEnum, mode_t.TIM_MODE_ICU_BOTH_EDGES);
		addEEnumLiteral(mode_tEEnum, mode_t.TIM_MODE_ICU_RISING_EDGE_IND);
		addEEnumLiteral(mode_tEEnum, mode_t.TIM_MODE_ICU_FALLING_EDGE_IND);

		initEEnum(trgo_tEEnum, trgo_t.class, "trgo_t");
		addEEnumLiteral(trgo_tEEnum, trgo_t.TIM_TRGO_RESET);
		addEEnumLiteral(trgo_tEEnum, trgo_t.TIM_TRGO_ENABLE);
		addEEnumLiteral(trgo_tEEnum, trgo_t.TIM_TRGO_UPDATE);
		addEEnumLiteral(trgo_tEEnum, trgo_t.TIM_TRGO_CC1IF);
		addEEnumLiteral(trgo_tEEnum, trgo_t.TIM_TRGO_OC1REFC);
		addEEnumLiteral(trgo_tEEnum, trgo_t.TIM_TRGO_OC2REFC);
		addEEnumLiteral(trgo_tEEnum, trgo_t.TIM_TRGO_OC3REFC);
		addEEnumLiteral(trgo_tEEnum, trgo_t.TIM_TRGO_OC4REFC);
		addEEnumLiteral(trgo_tEEnum, trgo_t.TIM_TRGO_ENCODERCLK);

		initEEnum(trgo2_tEEnum, trgo2_t.class, "trgo2_t");
		addEEnumLiteral(trgo2_tEEnum, trgo2_t.TIM_TRGO2_RESET);
		addEEnumLiteral(trgo2_tEEnum, trgo2_t.TIM_TRGO2_ENABLE);
		addEEnumLiteral(trgo2_tEEnum, trgo2_t.TIM_TRGO2_UPDATE);
		addEEnumLiteral(trgo2_tEEnum, trgo2_t.TIM_TRGO2_CC1IF);
		addEEnumLiteral(trgo2_tEEnum, trgo2_t.TIM_TRGO2_OC1REFC);
		addEEnumLiteral(trgo2_tEEnum, trgo2_t.TIM_TRGO2_OC2REFC);
		addEEnumLiteral(trgo2_tEEnum, trgo2_t.TIM_TRGO2_OC3REFC);
		addEEnumLiteral(trgo2_tEEnum, trgo2_t.TIM_TRGO2_OC4REFC);
		addEEnumLiteral(trgo2_tEEnum, trgo2_t.TIM_TRGO2_OC5REFC);
		addEEnumLiteral(trgo2_tEEnum, trgo2_t.TIM_TRGO2_OC6REFC);
		addEEnumLiteral(trgo2_tEEnum, trgo2_t.TIM_TRGO2_OC4REFC_RISINGFALLING);
		addEEnumLiteral(trgo2_tEEnum, trgo2_t.TIM_TRGO2_OC6REFC_RISINGFALLING);
		addEEnumLiteral(trgo2_tEEnum, trgo2_t.TIM_TRGO2_OC4REFC_RISING_OC6_RISING);
		addEEnumLiteral(trgo2_tEEnum, trgo2_t.TIM_TRGO2_OC4REFC_RISING_OC6_FALLING);
		addEEnumLiteral(trgo2_tEEnum, trgo2_t.TIM_TRGO2_OC5REFC_RISING_OC6_RISING);
		addEEnumLiteral(trgo2_tEEnum, trgo2_t.TIM_TRGO2_OC5REFC_RISING_OC6_FALLING);

		initEEnum(sms_tEEnum, sms_t.class, "sms_t");
		addEEnumLiteral(sms_tEEnum, sms_t.TIM_SMODE_DISABLED);
		addEEnumLiteral(sms_tEEnum, sms_t.TIM_SMODE_QUAD_ENCODER_MODE1);
		addEEnumLiteral(sms_tEEnum, sms_t.TIM_SMODE_QUAD_ENCODER_MODE2);
		addEEnumLiteral(sms_tEEnum, sms_t.TIM_SMODE_QUAD_ENCODER_MODE3);
		addEEnumLiteral(sms_tEEnum, sms_t.TIM_SMODE_RESET);
		addEEnumLiteral(sms_tEEnum, sms_t.TIM_SMODE_GATED);
		addEEnumLiteral(sms_tEEnum, sms_t.TIM_SMODE_TRIGGER);
		addEEnumLiteral(sms_tEEnum, sms_t.TIM_SMODE_EXT_CLOCK_1);
		addEEnumLiteral(sms_tEEnum, sms_t.TIM_SMODE_COMBO_RESET_TRIGGER);
		addEEnumLiteral(sms_tEEnum, sms_t.TIM_SMODE_QUAD_ENCODER_TI1FP1_RISING);
		addEEnumLiteral(sms_tEEnum, sms_t.TIM_SMODE_QUAD_ENCODER_TI1FP2_RISING);
		addEEnumLiteral(sms_tEEnum, sms_t.TIM_SMODE_QUAD_ENCODER_TI1FP1_FALLING);
		addEEnumLiteral(sms_tEEnum, sms_t.TIM_SMODE_QUAD_ENCODER_TI1FP2_FALLING);

		initEEnum(trgi_tEEnum, trgi_t.class, "trgi_t");
		addEEnumLiteral(trgi_tEEnum, trgi_t.TIM_TRGI_ITR0);
		addEEnumLiteral(trgi_tEEnum, trgi_t.TIM_TRGI_ITR1);
		addEEnumLiteral(trgi_tEEnum, trgi_t.TIM_TRGI_ITR2);
		addEEnumLiteral(trgi_tEEnum, trgi_t.TIM_TRGI_ITR3);
		addEEnumLiteral(trgi_tEEnum, trgi_t.TIM_TRGI_ITR4);
		addEEnumLiteral(trgi_tEEnum, trgi_t.TIM_TRGI_ITR5);
		addEEnumLiteral(trgi_tEEnum, trgi_t.TIM_TRGI_ITR6);
		addEEnumLiteral(trgi_tEEnum, trgi_t.TIM_TRGI_ITR7);
		addEEnumLiteral(trgi_tEEnum, trgi_t.TIM_TRGI_ITR8);
		addEEnumLiteral(trgi_tEEnum, trgi_t.TIM_TRGI_ITR9);
		addEEnumLiteral(trgi_tEEnum, trgi_t.TIM_TRGI_ITR10);
		addEEnumLiteral(trgi_tEEnum, trgi_t.TIM_TRGI_TI1F_ED);
		addEEnumLiteral(trgi_tEEnum, trgi_t.TIM_TRGI_TI1FP1);
		addEEnumLiteral(trgi_tEEnum, trgi_t.TIM_TRGI_TI2FP2);
		addEEnumLiteral(trgi_tEEnum, trgi_t.TIM_TRGI_ETRF);

		initEEnum(etps_tEEnum, etps_t.class, "etps_t");
		addEEnumLiteral(etps_tEEnum, etps_t.TIM_ETPS_DIV1);
		addEEnumLiteral(etps_tEEnum, etps_t.TIM_ETPS_DIV2);
		addEEnumLiteral(etps_tEEnum, etps_t.TIM_ETPS_DIV4);
		addEEnumLiteral(etps_tEEnum, etps_t.TIM_ETPS_DIV8);

		initEEnum(etp_tEEnum, etp_t.class, "etp_t");
		addEEnumLiteral(etp_tEEnum, etp_t.TIM_ETP_NOT_INVERTED);
		addEEnumLiteral(etp_tEEnum, etp_t.TIM_ETP_INVERTED);

		initEEnum(bkp_tEEnum, bkp_t.class, "bkp_t");
		addEEnumLiteral(bkp_tEEnum, bkp_t.TIM_BKP_LOW);
		addEEnumLiteral(bkp_tEEnum, bkp_t.TIM_BKP_HIGH);

		initEEnum(ti1s_tEEnum, ti1s_t.class, "ti1s_t");
		addEEnumLiteral(ti1s_tEEnum, ti1s_t.TIM_TI1S_TI1);
		addEEnumLiteral(ti1s_tEEnum, ti1s_t.TIM_TI1S_XOR);

		initEEnum(dma_stream_id_tEEnum, dma_stream_id_t.class, "dma_stream_id_t");
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM0_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM1_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM2_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM3_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM4_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM5_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM6_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM7_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM0_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM1_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM2_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM3_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM4_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM5_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM6_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM7_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA_STREAM_ID_ANY);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM_ID_ANY);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM_ID_ANY);

		initEEnum(dma_prio_tEEnum, dma_prio_t.class, "dma_prio_t");
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_LOW);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_MEDIUM);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_HIGH);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_MAX);

		initEEnum(prio_tEEnum, prio_t.class, "prio_t");
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_0);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_1);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_2);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_3);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_4);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_5);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_6);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_7);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_8);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_9);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_10);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_11);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_12);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_13);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_14);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_15);

		initEEnum(cb_ops_tEEnum, cb_ops_t.class, "cb_ops_t");
		addEEnumLiteral(cb_ops_tEEnum, cb_ops_t.TIM_CB_OPS_UPDATE);
		addEEnumLiteral(cb_ops_tEEnum, cb_ops_t.TIM_CB_OPS_CC1);
		addEEnumLiteral(cb_ops_tEEnum, cb_ops_t.TIM_CB_OPS_CC2);
		addEEnumLiteral(cb_ops_tEEnum, cb_ops_t.TIM_CB_OPS_CC3);
		addEEnumLiteral(cb_ops_tEEnum, cb_ops_t.TIM_CB_OPS_CC4);
		addEEnumLiteral(cb_ops_tEEnum, cb_ops_t.TIM_CB_OPS_DMA_UPDATE);
		addEEnumLiteral(cb_ops_tEEnum, cb_ops_t.TIM_CB_OPS_DMA_CC1);
		addEEnumLiteral(cb_ops_tEEnum, cb_ops_t.TIM_CB_OPS_DMA_CC2);
		addEEnumLiteral(cb_ops_tEEnum, cb_ops_t.TIM_CB_OPS_DMA_CC3);
		addEEnumLiteral(cb_ops_tEEnum, cb_ops_t.TIM_CB_OPS_DMA_CC4);
		addEEnumLiteral(cb_ops_tEEnum, cb_ops_t.TIM_CB_OPS_BK);
		addEEnumLiteral(cb_ops_tEEnum, cb_ops_t.TIM_CB_OPS_BK2);
		addEEnumLiteral(cb_ops_tEEnum, cb_ops_t.TIM_CB_OPS_COM);

		// Initialize data types
		initEDataType(genpath_tEDataType, String.class, "genpath_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(name_tEDataType, String.class, "name_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(callback_tEDataType, String.class, "callback_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uint4_tEDataType, Integer.class, "uint4_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uint16_tEDataType, Integer.class, "uint16_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uint32_tEDataType, Long.class, "uint32_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";		
		addAnnotation
		  (getgenpath_t(), 
		   source, 
		   new String[] {
			 "constraints", "checkGenPath"
		   });		
		addAnnotation
		  (getname_t(), 
		   source, 
		   new String[] {
			 "constraints", "checkName"
		   });		
		addAnnotation
		  (getcallback_t(), 
		   source, 
		   new String[] {
			 "constraints", "checkCb"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (getuint4_t(), 
		   source, 
		   new String[] {
			 "minInclusive", "0",
			 "maxExclusive", "16"
		   });		
		addAnnotation
		  (getuint16_t(), 
		   source, 
		   new String[] {
			 "maxExclusive", "65536",
			 "minInclusive", "0"
		   });
		addAnnotation
		  (getuint32_t(), 
		   source, 
		   new String[] {
			 "minInclusive", "0",
			 "maxExclusive", "4294967296"
		   });
	}

} //MSr5e1_timPackageImpl

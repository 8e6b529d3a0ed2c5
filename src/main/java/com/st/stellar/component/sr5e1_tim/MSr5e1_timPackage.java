package com.st.stellar.component.sr5e1_tim;

import com.st.stellar.component.sr5e1_tim.impl.MSr5e1_timPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr5e1_tim.MSr5e1_timFactory
 * @generated
 */
public interface MSr5e1_timPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "sr5e1_tim";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://com.st.stellar.component.sr5e1.tim";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "com.st.stellar.component.sr5e1.tim";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	MSr5e1_timPackage eINSTANCE = MSr5e1_timPackageImpl.init();

	/**
	 * The feature id for the '<em><b>Enabled</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__ENABLED = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__NAME = 1;

	/**
	 * The feature id for the '<em><b>Instance</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__INSTANCE = 2;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__PRIORITY = 3;

	/**
	 * The feature id for the '<em><b>Prescaler</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__PRESCALER = 4;

	/**
	 * The feature id for the '<em><b>Clock division</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__CLOCK_DIVISION = 5;

	/**
	 * The feature id for the '<em><b>One pulse mode</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__ONE_PULSE_MODE = 6;

	/**
	 * The feature id for the '<em><b>Center aligned mode</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__CENTER_ALIGNED_MODE = 7;

	/**
	 * The feature id for the '<em><b>Rising edge deadtime</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__RISING_EDGE_DEADTIME = 8;

	/**
	 * The feature id for the '<em><b>Falling edge deadtime</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__FALLING_EDGE_DEADTIME = 9;

	/**
	 * The feature id for the '<em><b>Channel1</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__CHANNEL1 = 10;

	/**
	 * The feature id for the '<em><b>Channel2</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__CHANNEL2 = 11;

	/**
	 * The feature id for the '<em><b>Channel3</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__CHANNEL3 = 12;

	/**
	 * The feature id for the '<em><b>Channel4</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__CHANNEL4 = 13;

	/**
	 * The feature id for the '<em><b>Channel5</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__CHANNEL5 = 14;

	/**
	 * The feature id for the '<em><b>Channel6</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__CHANNEL6 = 15;

	/**
	 * The feature id for the '<em><b>Trigger output</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__TRIGGER_OUTPUT = 16;

	/**
	 * The feature id for the '<em><b>Trigger output2</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__TRIGGER_OUTPUT2 = 17;

	/**
	 * The feature id for the '<em><b>Slave mode selection</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__SLAVE_MODE_SELECTION = 18;

	/**
	 * The feature id for the '<em><b>Trigger input</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__TRIGGER_INPUT = 19;

	/**
	 * The feature id for the '<em><b>External trigger filter</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__EXTERNAL_TRIGGER_FILTER = 20;

	/**
	 * The feature id for the '<em><b>External trigger prescaler</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__EXTERNAL_TRIGGER_PRESCALER = 21;

	/**
	 * The feature id for the '<em><b>External trigger polarity</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__EXTERNAL_TRIGGER_POLARITY = 22;

	/**
	 * The feature id for the '<em><b>Break event1</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__BREAK_EVENT1 = 23;

	/**
	 * The feature id for the '<em><b>Break event2</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__BREAK_EVENT2 = 24;

	/**
	 * The feature id for the '<em><b>Input selection</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__INPUT_SELECTION = 25;

	/**
	 * The feature id for the '<em><b>Preload control</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__PRELOAD_CONTROL = 26;

	/**
	 * The feature id for the '<em><b>Callbacks</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__CALLBACKS = 27;

	/**
	 * The feature id for the '<em><b>Dma en</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__DMA_EN = 28;

	/**
	 * The feature id for the '<em><b>Dma stream id</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__DMA_STREAM_ID = 29;

	/**
	 * The feature id for the '<em><b>Dma stream bus prio</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__DMA_STREAM_BUS_PRIO = 30;

	/**
	 * The feature id for the '<em><b>Dma stream irq prio</b></em>' feature of '<em>Configuration</em>'.
	 * @generated
	 */
	int CONFIGURATION__DMA_STREAM_IRQ_PRIO = 31;

	/**
	 * Returns the meta object for class '<em>Sr5e1_tim</em>'.
	 * @generated
	 */
	EClass getSr5e1_tim();

	/**
	 * Returns the meta object for class '<em>Ch_cfg</em>'.
	 * @generated
	 */
	EClass getCh_cfg();

	/**
	 * Returns the meta object for class '<em>Ch_cfg_common</em>'.
	 * @generated
	 */
	EClass getCh_cfg_common();

	/**
	 * Returns the meta object for class '<em>Bk_evt</em>'.
	 * @generated
	 */
	EClass getBk_evt();

	/**
	 * Returns the meta object for class '<em>Callback</em>'.
	 * @generated
	 */
	EClass getCallback();

	/**
	 * Returns the meta object for class '<em>Configuration</em>'.
	 * @generated
	 */
	EClass getConfiguration();

	/**
	 * Returns the meta object for data type '<em>genpath_t</em>'.
	 * @generated
	 */
	EDataType getgenpath_t();

	/**
	 * Returns the meta object for data type '<em>name_t</em>'.
	 * @generated
	 */
	EDataType getname_t();

	/**
	 * Returns the meta object for data type '<em>callback_t</em>'.
	 * @generated
	 */
	EDataType getcallback_t();

	/**
	 * Returns the meta object for data type '<em>uint4_t</em>'.
	 * @generated
	 */
	EDataType getuint4_t();

	/**
	 * Returns the meta object for data type '<em>uint16_t</em>'.
	 * @generated
	 */
	EDataType getuint16_t();

	/**
	 * Returns the meta object for data type '<em>uint32_t</em>'.
	 * @generated
	 */
	EDataType getuint32_t();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for '<em>Sr5e1_tim</em>'.
		 * @generated
		 */
		EClass SR5E1_TIM = eINSTANCE.getSr5e1_tim();

		/**
		 * The meta object literal for '<em>Ch_cfg</em>'.
		 * @generated
		 */
		EClass CH_CFG = eINSTANCE.getCh_cfg();

		/**
		 * The meta object literal for '<em>Ch_cfg_common</em>'.
		 * @generated
		 */
		EClass CH_CFG_COMMON = eINSTANCE.getCh_cfg_common();

		/**
		 * The meta object literal for '<em>Bk_evt</em>'.
		 * @generated
		 */
		EClass BK_EVT = eINSTANCE.getBk_evt();

		/**
		 * The meta object literal for '<em>Callback</em>'.
		 * @generated
		 */
		EClass CALLBACK = eINSTANCE.getCallback();

		/**
		 * The meta object literal for '<em>Configuration</em>'.
		 * @generated
		 */
		EClass CONFIGURATION = eINSTANCE.getConfiguration();

		/**
		 * The meta object literal for '<em>genpath_t</em>'.
		 * @generated
		 */
		EDataType GENPATH_T = eINSTANCE.getgenpath_t();

		/**
		 * The meta object literal for '<em>name_t</em>'.
		 * @generated
		 */
		EDataType NAME_T = eINSTANCE.getname_t();

		/**
		 * The meta object literal for '<em>callback_t</em>'.
		 * @generated
		 */
		EDataType CALLBACK_T = eINSTANCE.getcallback_t();

		/**
		 * The meta object literal for '<em>uint4_t</em>'.
		 * @generated
		 */
		EDataType UINT4_T = eINSTANCE.getuint4_t();

		/**
		 * The meta object literal for '<em>uint16_t</em>'.
		 * @generated
		 */
		EDataType UINT16_T = eINSTANCE.getuint16_t();

		/**
		 * The meta object literal for '<em>uint32_t</em>'.
		 * @generated
		 */
		EDataType UINT32_T = eINSTANCE.getuint32_t();
	}

} //MSr5e1_timPackage

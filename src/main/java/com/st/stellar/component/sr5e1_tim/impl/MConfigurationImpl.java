/*
 * Holds one timer configuration as an EMF model object: plain attributes (flags, enum selections,
 * Integer and Long counts), six single-valued child channel objects, two child break-event objects
 * and a list of child callbacks, each attribute backed by a static EDEFAULT constant. Typed
 * getters and setters store a value and, when listeners are attached, send a SET notification
 * carrying the old and new value; the child setters also move ownership of the child through EMF's
 * inverse add and remove calls. The reflective eGet, eSet, eUnset and eIsSet methods map numeric
 * feature IDs from MSr5e1_timPackage onto those same accessors, and eInverseRemove is the hook a
 * departing child calls to leave this container.
 */
package com.st.stellar.component.sr5e1_tim.impl;

import com.st.stellar.component.sr5e1_tim.Bk_evt;
import com.st.stellar.component.sr5e1_tim.Callback;
import com.st.stellar.component.sr5e1_tim.Ch_cfg;
import com.st.stellar.component.sr5e1_tim.Ch_cfg_common;
import com.st.stellar.component.sr5e1_tim.Configuration;
import com.st.stellar.component.sr5e1_tim.MSr5e1_timPackage;
import com.st.stellar.component.sr5e1_tim.boolean_t;
import com.st.stellar.component.sr5e1_tim.ckd_t;
import com.st.stellar.component.sr5e1_tim.cms_t;
import com.st.stellar.component.sr5e1_tim.dma_prio_t;
import com.st.stellar.component.sr5e1_tim.dma_stream_id_t;
import com.st.stellar.component.sr5e1_tim.etp_t;
import com.st.stellar.component.sr5e1_tim.etps_t;
import com.st.stellar.component.sr5e1_tim.prio_t;
import com.st.stellar.component.sr5e1_tim.sms_t;
import com.st.stellar.component.sr5e1_tim.ti1s_t;
import com.st.stellar.component.sr5e1_tim.tim_instances;
import com.st.stellar.component.sr5e1_tim.trgi_t;
import com.st.stellar.component.sr5e1_tim.trgo2_t;
import com.st.stellar.component.sr5e1_tim.trgo_t;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getInstance <em>Instance</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getPrescaler <em>Prescaler</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getClock_division <em>Clock division</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getOne_pulse_mode <em>One pulse mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getCenter_aligned_mode <em>Center aligned mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getRising_edge_deadtime <em>Rising edge deadtime</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getFalling_edge_deadtime <em>Falling edge deadtime</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getChannel1 <em>Channel1</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getChannel2 <em>Channel2</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getChannel3 <em>Channel3</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getChannel4 <em>Channel4</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getChannel5 <em>Channel5</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getChannel6 <em>Channel6</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getTrigger_output <em>Trigger output</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getTrigger_output2 <em>Trigger output2</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getSlave_mode_selection <em>Slave mode selection</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getTrigger_input <em>Trigger input</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getExternal_trigger_filter <em>External trigger filter</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getExternal_trigger_prescaler <em>External trigger prescaler</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getExternal_trigger_polarity <em>External trigger polarity</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getBreak_event1 <em>Break event1</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getBreak_event2 <em>Break event2</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getInput_selection <em>Input selection</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getPreload_control <em>Preload control</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getCallbacks <em>Callbacks</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#isDma_en <em>Dma en</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getDma_stream_id <em>Dma stream id</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getDma_stream_bus_prio <em>Dma stream bus prio</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_tim.impl.MConfigurationImpl#getDma_stream_irq_prio <em>Dma stream irq prio</em>}</li>
 * </ul>
 */
public class MConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration
{
	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstance() <em>Instance</em>}' attribute.
	 * @see #getInstance()
	 */
	protected static final tim_instances INSTANCE_EDEFAULT = tim_instances.TIM1;

	/**
	 * The cached value of the '{@link #getInstance() <em>Instance</em>}' attribute.
	 * @see #getInstance()
	 */
	protected tim_instances instance = INSTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected static final prio_t PRIORITY_EDEFAULT = prio_t.IRQ_PRIORITY_0;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected prio_t priority = PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrescaler() <em>Prescaler</em>}' attribute.
	 * @see #getPrescaler()
	 */
	protected static final Integer PRESCALER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPrescaler() <em>Prescaler</em>}' attribute.
	 * @see #getPrescaler()
	 */
	protected Integer prescaler = PRESCALER_EDEFAULT;

	/**
	 * The default value of the '{@link #getClock_division() <em>Clock division</em>}' attribute.
	 * @see #getClock_division()
	 */
	protected static final ckd_t CLOCK_DIVISION_EDEFAULT = ckd_t.TIM_CKD_1;

	/**
	 * The cached value of the '{@link #getClock_division() <em>Clock division</em>}' attribute.
	 * @see #getClock_division()
	 */
	protected ckd_t clock_division = CLOCK_DIVISION_EDEFAULT;

	/**
	 * The default value of the '{@link #getOne_pulse_mode() <em>One pulse mode</em>}' attribute.
	 * @see #getOne_pulse_mode()
	 */
	protected static final boolean_t ONE_PULSE_MODE_EDEFAULT = boolean_t.DISABLED;

	/**
	 * The cached value of the '{@link #getOne_pulse_mode() <em>One pulse mode</em>}' attribute.
	 * @see #getOne_pulse_mode()
	 */
	protected boolean_t one_pulse_mode = ONE_PULSE_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCenter_aligned_mode() <em>Center aligned mode</em>}' attribute.
	 * @see #getCenter_aligned_mode()
	 */
	protected static final cms_t CENTER_ALIGNED_MODE_EDEFAULT = cms_t.TIM_CMS_EDGE_ALIGNED;

	/**
	 * The cached value of the '{@link #getCenter_aligned_mode() <em>Center aligned mode</em>}' attribute.
	 * @see #getCenter_aligned_mode()
	 */
	protected cms_t center_aligned_mode = CENTER_ALIGNED_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRising_edge_deadtime() <em>Rising edge deadtime</em>}' attribute.
	 * @see #getRising_edge_deadtime()
	 */
	protected static final Long RISING_EDGE_DEADTIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getRising_edge_deadtime() <em>Rising edge deadtime</em>}' attribute.
	 * @see #getRising_edge_deadtime()
	 */
	protected Long rising_edge_deadtime = RISING_EDGE_DEADTIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFalling_edge_deadtime() <em>Falling edge deadtime</em>}' attribute.
	 * @see #getFalling_edge_deadtime()
	 */
	protected static final Long FALLING_EDGE_DEADTIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFalling_edge_deadtime() <em>Falling edge deadtime</em>}' attribute.
	 * @see #getFalling_edge_deadtime()
	 */
	protected Long falling_edge_deadtime = FALLING_EDGE_DEADTIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChannel1() <em>Channel1</em>}' containment reference.
	 * @see #getChannel1()
	 */
	protected Ch_cfg channel1;

	/**
	 * The cached value of the '{@link #getChannel2() <em>Channel2</em>}' containment reference.
	 * @see #getChannel2()
	 */
	protected Ch_cfg channel2;

	/**
	 * The cached value of the '{@link #getChannel3() <em>Channel3</em>}' containment reference.
	 * @see #getChannel3()
	 */
	protected Ch_cfg channel3;

	/**
	 * The cached value of the '{@link #getChannel4() <em>Channel4</em>}' containment reference.
	 * @see #getChannel4()
	 */
	protected Ch_cfg channel4;

	/**
	 * The cached value of the '{@link #getChannel5() <em>Channel5</em>}' containment reference.
	 * @see #getChannel5()
	 */
	protected Ch_cfg_common channel5;

	/**
	 * The cached value of the '{@link #getChannel6() <em>Channel6</em>}' containment reference.
	 * @see #getChannel6()
	 */
	protected Ch_cfg_common channel6;

	/**
	 * The default value of the '{@link #getTrigger_output() <em>Trigger output</em>}' attribute.
	 * @see #getTrigger_output()
	 */
	protected static final trgo_t TRIGGER_OUTPUT_EDEFAULT = trgo_t.TIM_TRGO_RESET;

	/**
	 * The cached value of the '{@link #getTrigger_output() <em>Trigger output</em>}' attribute.
	 * @see #getTrigger_output()
	 */
	protected trgo_t trigger_output = TRIGGER_OUTPUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrigger_output2() <em>Trigger output2</em>}' attribute.
	 * @see #getTrigger_output2()
	 */
	protected static final trgo2_t TRIGGER_OUTPUT2_EDEFAULT = trgo2_t.TIM_TRGO2_RESET;

	/**
	 * The cached value of the '{@link #getTrigger_output2() <em>Trigger output2</em>}' attribute.
	 * @see #getTrigger_output2()
	 */
	protected trgo2_t trigger_output2 = TRIGGER_OUTPUT2_EDEFAULT;

	/**
	 * The default value of the '{@link #getSlave_mode_selection() <em>Slave mode selection</em>}' attribute.
	 * @see #getSlave_mode_selection()
	 */
	protected static final sms_t SLAVE_MODE_SELECTION_EDEFAULT = sms_t.TIM_SMODE_DISABLED;

	/**
	 * The cached value of the '{@link #getSlave_mode_selection() <em>Slave mode selection</em>}' attribute.
	 * @see #getSlave_mode_selection()
	 */
	protected sms_t slave_mode_selection = SLAVE_MODE_SELECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTrigger_input() <em>Trigger input</em>}' attribute.
	 * @see #getTrigger_input()
	 */
	protected static final trgi_t TRIGGER_INPUT_EDEFAULT = trgi_t.TIM_TRGI_ITR0;

	/**
	 * The cached value of the '{@link #getTrigger_input() <em>Trigger input</em>}' attribute.
	 * @see #getTrigger_input()
	 */
	protected trgi_t trigger_input = TRIGGER_INPUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternal_trigger_filter() <em>External trigger filter</em>}' attribute.
	 * @see #getExternal_trigger_filter()
	 */
	protected static final Integer EXTERNAL_TRIGGER_FILTER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getExternal_trigger_filter() <em>External trigger filter</em>}' attribute.
	 * @see #getExternal_trigger_filter()
	 */
	protected Integer external_trigger_filter = EXTERNAL_TRIGGER_FILTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternal_trigger_prescaler() <em>External trigger prescaler</em>}' attribute.
	 * @see #getExternal_trigger_prescaler()
	 */
	protected static final etps_t EXTERNAL_TRIGGER_PRESCALER_EDEFAULT = etps_t.TIM_ETPS_DIV1;

	/**
	 * The cached value of the '{@link #getExternal_trigger_prescaler() <em>External trigger prescaler</em>}' attribute.
	 * @see #getExternal_trigger_prescaler()
	 */
	protected etps_t external_trigger_prescaler = EXTERNAL_TRIGGER_PRESCALER_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternal_trigger_polarity() <em>External trigger polarity</em>}' attribute.
	 * @see #getExternal_trigger_polarity()
	 */
	protected static final etp_t EXTERNAL_TRIGGER_POLARITY_EDEFAULT = etp_t.TIM_ETP_NOT_INVERTED;

	/**
	 * The cached value of the '{@link #getExternal_trigger_polarity() <em>External trigger polarity</em>}' attribute.
	 * @see #getExternal_trigger_polarity()
	 */
	protected etp_t external_trigger_polarity = EXTERNAL_TRIGGER_POLARITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBreak_event1() <em>Break event1</em>}' containment reference.
	 * @see #getBreak_event1()
	 */
	protected Bk_evt break_event1;

	/**
	 * The cached value of the '{@link #getBreak_event2() <em>Break event2</em>}' containment reference.
	 * @see #getBreak_event2()
	 */
	protected Bk_evt break_event2;

	/**
	 * The default value of the '{@link #getInput_selection() <em>Input selection</em>}' attribute.
	 * @see #getInput_selection()
	 */
	protected static final ti1s_t INPUT_SELECTION_EDEFAULT = ti1s_t.TIM_TI1S_TI1;

	/**
	 * The cached value of the '{@link #getInput_selection() <em>Input selection</em>}' attribute.
	 * @see #getInput_selection()
	 */
	protected ti1s_t input_selection = INPUT_SELECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreload_control() <em>Preload control</em>}' attribute.
	 * @see #getPreload_control()
	 */
	protected static final boolean_t PRELOAD_CONTROL_EDEFAULT = boolean_t.DISABLED;

	/**
	 * The cached value of the '{@link #getPreload_control() <em>Preload control</em>}' attribute.
	 * @see #getPreload_control()
	 */
	protected boolean_t preload_control = PRELOAD_CONTROL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCallbacks() <em>Callbacks</em>}' containment reference list.
	 * @see #getCallbacks()
	 */
	protected EList<Callback> callbacks;

	/**
	 * The default value of the '{@link #isDma_en() <em>Dma en</em>}' attribute.
	 * @see #isDma_en()
	 */
	protected static final boolean DMA_EN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDma_en() <em>Dma en</em>}' attribute.
	 * @see #isDma_en()
	 */
	protected boolean dma_en = DMA_EN_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_id() <em>Dma stream id</em>}' attribute.
	 * @see #getDma_stream_id()
	 */
	protected static final dma_stream_id_t DMA_STREAM_ID_EDEFAULT = dma_stream_id_t.DMA1_STREAM0_ID;

	/**
	 * The cached value of the '{@link #getDma_stream_id() <em>Dma stream id</em>}' attribute.
	 * @see #getDma_stream_id()
	 */
	protected dma_stream_id_t dma_stream_id = DMA_STREAM_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_bus_prio() <em>Dma stream bus prio</em>}' attribute.
	 * @see #getDma_stream_bus_prio()
	 */
	protected static final dma_prio_t DMA_STREAM_BUS_PRIO_EDEFAULT = dma_prio_t.DMA_PRIORITY_LOW;

	/**
	 * The cached value of the '{@link #getDma_stream_bus_prio() <em>Dma stream bus prio</em>}' attribute.
	 * @see #getDma_stream_bus_prio()
	 */
	protected dma_prio_t dma_stream_bus_prio = DMA_STREAM_BUS_PRIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_irq_prio() <em>Dma stream irq prio</em>}' attribute.
	 * @see #getDma_stream_irq_prio()
	 */
	protected static final prio_t DMA_STREAM_IRQ_PRIO_EDEFAULT = prio_t.IRQ_PRIORITY_0;

	/**
	 * The cached value of the '{@link #getDma_stream_irq_prio() <em>Dma stream irq prio</em>}' attribute.
	 * @see #getDma_stream_irq_prio()
	 */
	protected prio_t dma_stream_irq_prio = DMA_STREAM_IRQ_PRIO_EDEFAULT;

	/**
	 * Protected, so instances are made by code in this package or by subclasses. Once constructed,
	 * every attribute field holds its EDEFAULT value and every child field and the callbacks list
	 * is null, so eIsSet reports no feature of a fresh object as set.
	 */
	protected MConfigurationImpl()
	{
		super();
	}

	/**
	 * Supplies the CONFIGURATION class object from the package literals; EMF answers eClass() with
	 * it, and reflective callers look up on that class the feature IDs that the switches further
	 * down dispatch on.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MSr5e1_timPackage.Literals.CONFIGURATION;
	}

	/**
	 * Returns the cached primitive directly, so no default lookup or unboxing happens on read.
	 */
	@Override
	public boolean isEnabled()
	{
		return enabled;
	}

	/**
	 * Assigns first and notifies afterwards, so a listener that reads isEnabled() inside its
	 * handler already sees the new value. The notification goes out even when nothing changed:
	 * setting true over the default true still yields a SET event whose old and new values are
	 * both true.
	 */
	@Override
	public void setEnabled(boolean newEnabled)
	{
		// The old value must be captured before the assignment, because the notification needs
		// both sides and the field is overwritten on the next line.
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		// eNotificationRequired is false when no adapters are attached or delivery is switched
		// off, which skips building the ENotificationImpl object; the stored value changes either
		// way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__ENABLED, oldEnabled, enabled));
	}

	@Override
	public String getName()
	{
		return name;
	}

	/**
	 * Unlike the enum setters, a null name is stored as given rather than replaced by
	 * NAME_EDEFAULT, and eIsSet then treats null as differing from the default, so a null name is
	 * reported as set.
	 */
	@Override
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__NAME, oldName, name));
	}

	/**
	 * setInstance never stores null, and the field starts at TIM1, so values written through the
	 * typed or reflective setters come back here non-null.
	 */
	@Override
	public tim_instances getInstance()
	{
		return instance;
	}

	@Override
	public void setInstance(tim_instances newInstance)
	{
		tim_instances oldInstance = instance;
		// Null maps to INSTANCE_EDEFAULT, so setInstance(null) stores TIM1 and the notification
		// reports TIM1 as the new value; the event carries the stored value, not the argument.
		instance = newInstance == null ? INSTANCE_EDEFAULT : newInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__INSTANCE, oldInstance, instance));
	}

	@Override
	public prio_t getPriority()
	{
		return priority;
	}

	@Override
	public void setPriority(prio_t newPriority)
	{
		prio_t oldPriority = priority;
		// Same null rule as instance: setPriority(null) stores IRQ_PRIORITY_0, after which eIsSet
		// reports the feature as unset because it compares by identity against that very constant.
		priority = newPriority == null ? PRIORITY_EDEFAULT : newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__PRIORITY, oldPriority, priority));
	}

	@Override
	public Integer getPrescaler()
	{
		return prescaler;
	}

	@Override
	public void setPrescaler(Integer newPrescaler)
	{
		// Prescaler is an Integer, so, unlike the enum features, null passes through unchanged.
		Integer oldPrescaler = prescaler;
		// No null replacement here: setPrescaler(0) makes eIsSet false because Integer 0 equals
		// PRESCALER_EDEFAULT, while setPrescaler(null) makes it true since equals(null) is false.
		// Code that unboxes getPrescaler() has to allow for null.
		prescaler = newPrescaler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__PRESCALER, oldPrescaler, prescaler));
	}

	@Override
	public ckd_t getClock_division()
	{
		return clock_division;
	}

	@Override
	public void setClock_division(ckd_t newClock_division)
	{
		ckd_t oldClock_division = clock_division;
		// A null argument becomes TIM_CKD_1, the same constant eUnset restores, so a null here and
		// an unset give identical state and both report unset in eIsSet.
		clock_division = newClock_division == null ? CLOCK_DIVISION_EDEFAULT : newClock_division;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__CLOCK_DIVISION, oldClock_division, clock_division));
	}

	@Override
	public boolean_t getOne_pulse_mode()
	{
		return one_pulse_mode;
	}

	@Override
	public void setOne_pulse_mode(boolean_t newOne_pulse_mode)
	{
		boolean_t oldOne_pulse_mode = one_pulse_mode;
		// One pulse mode uses the two-valued boolean_t enum rather than a Java boolean, so it can
		// be passed as null; null is mapped to DISABLED, the same default preload_control uses.
		one_pulse_mode = newOne_pulse_mode == null ? ONE_PULSE_MODE_EDEFAULT : newOne_pulse_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__ONE_PULSE_MODE, oldOne_pulse_mode, one_pulse_mode));
	}

	@Override
	public cms_t getCenter_aligned_mode()
	{
		return center_aligned_mode;
	}

	@Override
	public void setCenter_aligned_mode(cms_t newCenter_aligned_mode)
	{
		cms_t oldCenter_aligned_mode = center_aligned_mode;
		// Null maps to TIM_CMS_EDGE_ALIGNED, so the field never holds null after this setter and
		// eIsSet can compare it by identity.
		center_aligned_mode = newCenter_aligned_mode == null ? CENTER_ALIGNED_MODE_EDEFAULT : newCenter_aligned_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__CENTER_ALIGNED_MODE, oldCenter_aligned_mode, center_aligned_mode));
	}

	@Override
	public Long getRising_edge_deadtime()
	{
		return rising_edge_deadtime;
	}

	@Override
	public void setRising_edge_deadtime(Long newRising_edge_deadtime)
	{
		Long oldRising_edge_deadtime = rising_edge_deadtime;
		// The Long is stored as given, null included. eIsSet compares with equals, so any Long
		// holding 0 counts as the default: 0L and Long.valueOf(0) both read as unset, while 5L or
		// null read as set.
		rising_edge_deadtime = newRising_edge_deadtime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__RISING_EDGE_DEADTIME, oldRising_edge_deadtime, rising_edge_deadtime));
	}

	@Override
	public Long getFalling_edge_deadtime()
	{
		return falling_edge_deadtime;
	}

	@Override
	public void setFalling_edge_deadtime(Long newFalling_edge_deadtime)
	{
		Long oldFalling_edge_deadtime = falling_edge_deadtime;
		// Stored independently of the rising edge value; nothing in this class relates the two
		// deadtimes, checks their order or bounds their range.
		falling_edge_deadtime = newFalling_edge_deadtime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__FALLING_EDGE_DEADTIME, oldFalling_edge_deadtime, falling_edge_deadtime));
	}

	/**
	 * Returns the field directly, with no proxy resolution, and null when no channel object is
	 * attached.
	 */
	@Override
	public Ch_cfg getChannel1()
	{
		return channel1;
	}

	/**
	 * Low-level half of setChannel1: swaps the field and queues a notification but leaves the
	 * child's container link alone. setChannel1 calls it after the inverse calls, and
	 * eInverseRemove calls it once the child is already leaving; any other caller would leave the
	 * child's container out of step with this field.
	 */
	public NotificationChain basicSetChannel1(Ch_cfg newChannel1, NotificationChain msgs)
	{
		Ch_cfg oldChannel1 = channel1;
		channel1 = newChannel1;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__CHANNEL1, oldChannel1, newChannel1);
			// ENotificationImpl is itself a NotificationChain, so the first notification becomes
			// the head of the chain and later ones are added to it; nothing is delivered until the
			// caller dispatches.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// The returned chain may be the one passed in, a new one headed by this notification, or
		// null when neither existed and no notification was required.
		return msgs;
	}

	@Override
	public void setChannel1(Ch_cfg newChannel1)
	{
		// Identity comparison: passing the same child again skips the inverse calls and only sends
		// a SET whose old and new values are that same object, so setChannel1(getChannel1())
		// changes nothing in the containment tree.
		if (newChannel1 != channel1)
		{
			NotificationChain msgs = null;
			// Detaching the old child first clears its container link. EOPPOSITE_FEATURE_BASE
			// minus the feature ID encodes a containment with no opposite reference:
			// EOPPOSITE_FEATURE_BASE is -1, so a feature ID of 10 would travel as -11, and EMF
			// decodes -1 - (-11) back to 10.
			if (channel1 != null)
				msgs = ((InternalEObject)channel1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MSr5e1_timPackage.CONFIGURATION__CHANNEL1, null, msgs);
			// Attaching makes this object the new child's container; if the child already sat in
			// another container, EMF first removes it there, which calls that container's
			// eInverseRemove, so a child has one parent at a time.
			if (newChannel1 != null)
				msgs = ((InternalEObject)newChannel1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MSr5e1_timPackage.CONFIGURATION__CHANNEL1, null, msgs);
			// The field is written only after both inverse calls, so the notifications from the
			// old child, the new child and this object end up in one chain.
			msgs = basicSetChannel1(newChannel1, msgs);
			// A single dispatch delivers every queued notification after the field and both
			// children agree, so listeners never observe a half-moved child; msgs is still null
			// when none of the three objects needed to notify.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__CHANNEL1, newChannel1, newChannel1));
	}

	@Override
	public Ch_cfg getChannel2()
	{
		return channel2;
	}

	/**
	 * Same contract as basicSetChannel1: swaps the field and queues a notification, leaving the
	 * containment link to setChannel2 or to the departing child's own removal.
	 */
	public NotificationChain basicSetChannel2(Ch_cfg newChannel2, NotificationChain msgs)
	{
		Ch_cfg oldChannel2 = channel2;
		channel2 = newChannel2;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__CHANNEL2, oldChannel2, newChannel2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setChannel2(Ch_cfg newChannel2)
	{
		// Same protocol as setChannel1; the ID passed to the inverse calls must stay
		// CONFIGURATION__CHANNEL2 so that eInverseRemove later routes a departing child back to
		// basicSetChannel2 rather than to another channel.
		if (newChannel2 != channel2)
		{
			NotificationChain msgs = null;
			if (channel2 != null)
				msgs = ((InternalEObject)channel2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MSr5e1_timPackage.CONFIGURATION__CHANNEL2, null, msgs);
			if (newChannel2 != null)
				msgs = ((InternalEObject)newChannel2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MSr5e1_timPackage.CONFIGURATION__CHANNEL2, null, msgs);
			msgs = basicSetChannel2(newChannel2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__CHANNEL2, newChannel2, newChannel2));
	}

	@Override
	public Ch_cfg getChannel3()
	{
		return channel3;
	}

	/**
	 * Field swap plus queued notification only; the child's container link is handled by
	 * setChannel3 or by eInverseRemove.
	 */
	public NotificationChain basicSetChannel3(Ch_cfg newChannel3, NotificationChain msgs)
	{
		Ch_cfg oldChannel3 = channel3;
		channel3 = newChannel3;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__CHANNEL3, oldChannel3, newChannel3);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setChannel3(Ch_cfg newChannel3)
	{
		// Identity check, detach old, attach new, swap field, dispatch once, in the same order and
		// for the same reasons as setChannel1.
		if (newChannel3 != channel3)
		{
			NotificationChain msgs = null;
			if (channel3 != null)
				msgs = ((InternalEObject)channel3).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MSr5e1_timPackage.CONFIGURATION__CHANNEL3, null, msgs);
			if (newChannel3 != null)
				msgs = ((InternalEObject)newChannel3).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MSr5e1_timPackage.CONFIGURATION__CHANNEL3, null, msgs);
			msgs = basicSetChannel3(newChannel3, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__CHANNEL3, newChannel3, newChannel3));
	}

	@Override
	public Ch_cfg getChannel4()
	{
		return channel4;
	}

	/**
	 * Field swap plus queued notification only; setChannel4 and eInverseRemove are the callers
	 * that keep the containment link consistent.
	 */
	public NotificationChain basicSetChannel4(Ch_cfg newChannel4, NotificationChain msgs)
	{
		Ch_cfg oldChannel4 = channel4;
		channel4 = newChannel4;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__CHANNEL4, oldChannel4, newChannel4);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setChannel4(Ch_cfg newChannel4)
	{
		// Channel 4 follows the channel 1 protocol; reordering these steps would let listeners see
		// the field changed while the child's container still points elsewhere.
		if (newChannel4 != channel4)
		{
			NotificationChain msgs = null;
			if (channel4 != null)
				msgs = ((InternalEObject)channel4).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MSr5e1_timPackage.CONFIGURATION__CHANNEL4, null, msgs);
			if (newChannel4 != null)
				msgs = ((InternalEObject)newChannel4).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MSr5e1_timPackage.CONFIGURATION__CHANNEL4, null, msgs);
			msgs = basicSetChannel4(newChannel4, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__CHANNEL4, newChannel4, newChannel4));
	}

	/**
	 * Channels 5 and 6 hold Ch_cfg_common rather than Ch_cfg, so the casts in eSet and eUnset for
	 * these IDs use that type.
	 */
	@Override
	public Ch_cfg_common getChannel5()
	{
		return channel5;
	}

	/**
	 * Same field-swap and queue contract as the other basicSet methods, typed to Ch_cfg_common.
	 */
	public NotificationChain basicSetChannel5(Ch_cfg_common newChannel5, NotificationChain msgs)
	{
		Ch_cfg_common oldChannel5 = channel5;
		channel5 = newChannel5;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__CHANNEL5, oldChannel5, newChannel5);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setChannel5(Ch_cfg_common newChannel5)
	{
		// Same containment protocol as setChannel1, with CONFIGURATION__CHANNEL5 encoded in both
		// inverse calls.
		if (newChannel5 != channel5)
		{
			NotificationChain msgs = null;
			if (channel5 != null)
				msgs = ((InternalEObject)channel5).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MSr5e1_timPackage.CONFIGURATION__CHANNEL5, null, msgs);
			if (newChannel5 != null)
				msgs = ((InternalEObject)newChannel5).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MSr5e1_timPackage.CONFIGURATION__CHANNEL5, null, msgs);
			msgs = basicSetChannel5(newChannel5, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__CHANNEL5, newChannel5, newChannel5));
	}

	@Override
	public Ch_cfg_common getChannel6()
	{
		return channel6;
	}

	/**
	 * Field swap plus queued notification for the last channel slot; containment bookkeeping stays
	 * with setChannel6 and eInverseRemove.
	 */
	public NotificationChain basicSetChannel6(Ch_cfg_common newChannel6, NotificationChain msgs)
	{
		Ch_cfg_common oldChannel6 = channel6;
		channel6 = newChannel6;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__CHANNEL6, oldChannel6, newChannel6);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setChannel6(Ch_cfg_common newChannel6)
	{
		// Same protocol as setChannel1; setting null here detaches the current channel 6 object
		// and leaves the slot empty, which eIsSet then reports as unset.
		if (newChannel6 != channel6)
		{
			NotificationChain msgs = null;
			if (channel6 != null)
				msgs = ((InternalEObject)channel6).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MSr5e1_timPackage.CONFIGURATION__CHANNEL6, null, msgs);
			if (newChannel6 != null)
				msgs = ((InternalEObject)newChannel6).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MSr5e1_timPackage.CONFIGURATION__CHANNEL6, null, msgs);
			msgs = basicSetChannel6(newChannel6, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__CHANNEL6, newChannel6, newChannel6));
	}

	@Override
	public trgo_t getTrigger_output()
	{
		return trigger_output;
	}

	@Override
	public void setTrigger_output(trgo_t newTrigger_output)
	{
		trgo_t oldTrigger_output = trigger_output;
		// Null maps to TIM_TRGO_RESET, keeping the field non-null and comparable by identity in
		// eIsSet.
		trigger_output = newTrigger_output == null ? TRIGGER_OUTPUT_EDEFAULT : newTrigger_output;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__TRIGGER_OUTPUT, oldTrigger_output, trigger_output));
	}

	@Override
	public trgo2_t getTrigger_output2()
	{
		return trigger_output2;
	}

	@Override
	public void setTrigger_output2(trgo2_t newTrigger_output2)
	{
		trgo2_t oldTrigger_output2 = trigger_output2;
		// The second trigger output has its own enum type and default, TIM_TRGO2_RESET, and is set
		// independently of the first; nothing here keeps the two consistent.
		trigger_output2 = newTrigger_output2 == null ? TRIGGER_OUTPUT2_EDEFAULT : newTrigger_output2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__TRIGGER_OUTPUT2, oldTrigger_output2, trigger_output2));
	}

	@Override
	public sms_t getSlave_mode_selection()
	{
		return slave_mode_selection;
	}

	@Override
	public void setSlave_mode_selection(sms_t newSlave_mode_selection)
	{
		sms_t oldSlave_mode_selection = slave_mode_selection;
		// Null maps to TIM_SMODE_DISABLED, the same value a fresh object and eUnset give.
		slave_mode_selection = newSlave_mode_selection == null ? SLAVE_MODE_SELECTION_EDEFAULT : newSlave_mode_selection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__SLAVE_MODE_SELECTION, oldSlave_mode_selection, slave_mode_selection));
	}

	@Override
	public trgi_t getTrigger_input()
	{
		return trigger_input;
	}

	@Override
	public void setTrigger_input(trgi_t newTrigger_input)
	{
		trgi_t oldTrigger_input = trigger_input;
		// Null maps to TIM_TRGI_ITR0. This class keeps no rule linking the trigger input to the
		// slave mode; any combination is stored as given.
		trigger_input = newTrigger_input == null ? TRIGGER_INPUT_EDEFAULT : newTrigger_input;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__TRIGGER_INPUT, oldTrigger_input, trigger_input));
	}

	@Override
	public Integer getExternal_trigger_filter()
	{
		return external_trigger_filter;
	}

	@Override
	public void setExternal_trigger_filter(Integer newExternal_trigger_filter)
	{
		Integer oldExternal_trigger_filter = external_trigger_filter;
		// Like prescaler, the Integer is stored without a null check or range limit; only a value
		// equal to 0 counts as unset in eIsSet, so null counts as set.
		external_trigger_filter = newExternal_trigger_filter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__EXTERNAL_TRIGGER_FILTER, oldExternal_trigger_filter, external_trigger_filter));
	}

	@Override
	public etps_t getExternal_trigger_prescaler()
	{
		return external_trigger_prescaler;
	}

	@Override
	public void setExternal_trigger_prescaler(etps_t newExternal_trigger_prescaler)
	{
		etps_t oldExternal_trigger_prescaler = external_trigger_prescaler;
		// Null maps to TIM_ETPS_DIV1, so eIsSet is false after either
		// setExternal_trigger_prescaler(null) or eUnset.
		external_trigger_prescaler = newExternal_trigger_prescaler == null ? EXTERNAL_TRIGGER_PRESCALER_EDEFAULT : newExternal_trigger_prescaler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__EXTERNAL_TRIGGER_PRESCALER, oldExternal_trigger_prescaler, external_trigger_prescaler));
	}

	@Override
	public etp_t getExternal_trigger_polarity()
	{
		return external_trigger_polarity;
	}

	@Override
	public void setExternal_trigger_polarity(etp_t newExternal_trigger_polarity)
	{
		etp_t oldExternal_trigger_polarity = external_trigger_polarity;
		// Null maps to TIM_ETP_NOT_INVERTED; the stored value, not the argument, is what the
		// notification reports.
		external_trigger_polarity = newExternal_trigger_polarity == null ? EXTERNAL_TRIGGER_POLARITY_EDEFAULT : newExternal_trigger_polarity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__EXTERNAL_TRIGGER_POLARITY, oldExternal_trigger_polarity, external_trigger_polarity));
	}

	@Override
	public Bk_evt getBreak_event1()
	{
		return break_event1;
	}

	/**
	 * Field swap plus queued notification for the first break event; the container link is handled
	 * by setBreak_event1 or by eInverseRemove.
	 */
	public NotificationChain basicSetBreak_event1(Bk_evt newBreak_event1, NotificationChain msgs)
	{
		Bk_evt oldBreak_event1 = break_event1;
		break_event1 = newBreak_event1;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__BREAK_EVENT1, oldBreak_event1, newBreak_event1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBreak_event1(Bk_evt newBreak_event1)
	{
		// Break events follow the same containment protocol as the channels: identity check,
		// detach the old object, attach the new one, swap, then dispatch once.
		if (newBreak_event1 != break_event1)
		{
			NotificationChain msgs = null;
			if (break_event1 != null)
				msgs = ((InternalEObject)break_event1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MSr5e1_timPackage.CONFIGURATION__BREAK_EVENT1, null, msgs);
			if (newBreak_event1 != null)
				msgs = ((InternalEObject)newBreak_event1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MSr5e1_timPackage.CONFIGURATION__BREAK_EVENT1, null, msgs);
			msgs = basicSetBreak_event1(newBreak_event1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__BREAK_EVENT1, newBreak_event1, newBreak_event1));
	}

	@Override
	public Bk_evt getBreak_event2()
	{
		return break_event2;
	}

	/**
	 * Field swap plus queued notification for the second break event, mirroring
	 * basicSetBreak_event1.
	 */
	public NotificationChain basicSetBreak_event2(Bk_evt newBreak_event2, NotificationChain msgs)
	{
		Bk_evt oldBreak_event2 = break_event2;
		break_event2 = newBreak_event2;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__BREAK_EVENT2, oldBreak_event2, newBreak_event2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBreak_event2(Bk_evt newBreak_event2)
	{
		// Both break events hold the same type Bk_evt but are separate containment slots; moving
		// one object from event 1 to event 2 through this setter first removes it from event 1 via
		// eInverseRemove.
		if (newBreak_event2 != break_event2)
		{
			NotificationChain msgs = null;
			if (break_event2 != null)
				msgs = ((InternalEObject)break_event2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MSr5e1_timPackage.CONFIGURATION__BREAK_EVENT2, null, msgs);
			if (newBreak_event2 != null)
				msgs = ((InternalEObject)newBreak_event2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MSr5e1_timPackage.CONFIGURATION__BREAK_EVENT2, null, msgs);
			msgs = basicSetBreak_event2(newBreak_event2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__BREAK_EVENT2, newBreak_event2, newBreak_event2));
	}

	@Override
	public ti1s_t getInput_selection()
	{
		return input_selection;
	}

	@Override
	public void setInput_selection(ti1s_t newInput_selection)
	{
		ti1s_t oldInput_selection = input_selection;
		// Null maps to TIM_TI1S_TI1, keeping the identity comparison in eIsSet valid.
		input_selection = newInput_selection == null ? INPUT_SELECTION_EDEFAULT : newInput_selection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__INPUT_SELECTION, oldInput_selection, input_selection));
	}

	@Override
	public boolean_t getPreload_control()
	{
		return preload_control;
	}

	@Override
	public void setPreload_control(boolean_t newPreload_control)
	{
		boolean_t oldPreload_control = preload_control;
		// Null maps to DISABLED, the same boolean_t default as one_pulse_mode, though the two
		// fields are independent.
		preload_control = newPreload_control == null ? PRELOAD_CONTROL_EDEFAULT : newPreload_control;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__PRELOAD_CONTROL, oldPreload_control, preload_control));
	}

	/**
	 * The list is created on first access, so reading callbacks through this getter can allocate;
	 * eIsSet reads the field itself and does not trigger creation.
	 */
	@Override
	public EList<Callback> getCallbacks()
	{
		if (callbacks == null)
		{
			// EObjectContainmentEList rejects elements that are not Callback, makes this object
			// the container of each added callback under the CALLBACKS ID, detaches each removed
			// one, and, being a unique list, ignores adding a callback it already holds.
			callbacks = new EObjectContainmentEList<Callback>(Callback.class, this, MSr5e1_timPackage.CONFIGURATION__CALLBACKS);
		}
		return callbacks;
	}

	@Override
	public boolean isDma_en()
	{
		return dma_en;
	}

	@Override
	public void setDma_en(boolean newDma_en)
	{
		boolean oldDma_en = dma_en;
		// A primitive assignment, so null cannot reach this field through the typed setter; the
		// notification still fires when old and new are equal.
		dma_en = newDma_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__DMA_EN, oldDma_en, dma_en));
	}

	@Override
	public dma_stream_id_t getDma_stream_id()
	{
		return dma_stream_id;
	}

	@Override
	public void setDma_stream_id(dma_stream_id_t newDma_stream_id)
	{
		dma_stream_id_t oldDma_stream_id = dma_stream_id;
		// Null maps to DMA1_STREAM0_ID. This stream setting is stored whatever dma_en holds; the
		// class does not tie the two together.
		dma_stream_id = newDma_stream_id == null ? DMA_STREAM_ID_EDEFAULT : newDma_stream_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__DMA_STREAM_ID, oldDma_stream_id, dma_stream_id));
	}

	@Override
	public dma_prio_t getDma_stream_bus_prio()
	{
		return dma_stream_bus_prio;
	}

	@Override
	public void setDma_stream_bus_prio(dma_prio_t newDma_stream_bus_prio)
	{
		dma_prio_t oldDma_stream_bus_prio = dma_stream_bus_prio;
		// Null maps to DMA_PRIORITY_LOW, keeping the field non-null for the identity check in
		// eIsSet.
		dma_stream_bus_prio = newDma_stream_bus_prio == null ? DMA_STREAM_BUS_PRIO_EDEFAULT : newDma_stream_bus_prio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__DMA_STREAM_BUS_PRIO, oldDma_stream_bus_prio, dma_stream_bus_prio));
	}

	@Override
	public prio_t getDma_stream_irq_prio()
	{
		return dma_stream_irq_prio;
	}

	@Override
	public void setDma_stream_irq_prio(prio_t newDma_stream_irq_prio)
	{
		prio_t oldDma_stream_irq_prio = dma_stream_irq_prio;
		// Uses the same prio_t enum and default as priority but is a separate field, so setting
		// one leaves the other untouched.
		dma_stream_irq_prio = newDma_stream_irq_prio == null ? DMA_STREAM_IRQ_PRIO_EDEFAULT : newDma_stream_irq_prio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_timPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIO, oldDma_stream_irq_prio, dma_stream_irq_prio));
	}

	/**
	 * EMF calls this on the container when a child is leaving, for example when it is moved under
	 * another parent. Only the basic forms are used, because calling back into the child would
	 * repeat the removal it is already carrying out.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// The switch dispatches on the decoded, non-negative feature ID, so each case clears
			// exactly the slot the child was registered under by the inverse calls in its setter.
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL1:
				return basicSetChannel1(null, msgs);
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL2:
				return basicSetChannel2(null, msgs);
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL3:
				return basicSetChannel3(null, msgs);
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL4:
				return basicSetChannel4(null, msgs);
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL5:
				return basicSetChannel5(null, msgs);
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL6:
				return basicSetChannel6(null, msgs);
			case MSr5e1_timPackage.CONFIGURATION__BREAK_EVENT1:
				return basicSetBreak_event1(null, msgs);
			case MSr5e1_timPackage.CONFIGURATION__BREAK_EVENT2:
				return basicSetBreak_event2(null, msgs);
			// basicRemove takes the callback out of the list and queues its notification without
			// touching the callback's container link, which the departing callback is already
			// handling.
			case MSr5e1_timPackage.CONFIGURATION__CALLBACKS:
				return ((InternalEList<?>)getCallbacks()).basicRemove(otherEnd, msgs);
		}
		// IDs that are not containments of this class go to the superclass, which owns any
		// remaining inverse bookkeeping.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not consulted in these cases, because every feature here is an
	 * attribute or a containment read directly from its getter; primitive flags come back boxed as
	 * Boolean.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			// Each case delegates to the typed getter, so any getter logic, such as the lazy
			// creation in getCallbacks, also applies to reflective reads.
			case MSr5e1_timPackage.CONFIGURATION__ENABLED:
				return isEnabled();
			case MSr5e1_timPackage.CONFIGURATION__NAME:
				return getName();
			case MSr5e1_timPackage.CONFIGURATION__INSTANCE:
				return getInstance();
			case MSr5e1_timPackage.CONFIGURATION__PRIORITY:
				return getPriority();
			case MSr5e1_timPackage.CONFIGURATION__PRESCALER:
				return getPrescaler();
			case MSr5e1_timPackage.CONFIGURATION__CLOCK_DIVISION:
				return getClock_division();
			case MSr5e1_timPackage.CONFIGURATION__ONE_PULSE_MODE:
				return getOne_pulse_mode();
			case MSr5e1_timPackage.CONFIGURATION__CENTER_ALIGNED_MODE:
				return getCenter_aligned_mode();
			case MSr5e1_timPackage.CONFIGURATION__RISING_EDGE_DEADTIME:
				return getRising_edge_deadtime();
			case MSr5e1_timPackage.CONFIGURATION__FALLING_EDGE_DEADTIME:
				return getFalling_edge_deadtime();
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL1:
				return getChannel1();
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL2:
				return getChannel2();
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL3:
				return getChannel3();
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL4:
				return getChannel4();
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL5:
				return getChannel5();
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL6:
				return getChannel6();
			case MSr5e1_timPackage.CONFIGURATION__TRIGGER_OUTPUT:
				return getTrigger_output();
			case MSr5e1_timPackage.CONFIGURATION__TRIGGER_OUTPUT2:
				return getTrigger_output2();
			case MSr5e1_timPackage.CONFIGURATION__SLAVE_MODE_SELECTION:
				return getSlave_mode_selection();
			case MSr5e1_timPackage.CONFIGURATION__TRIGGER_INPUT:
				return getTrigger_input();
			case MSr5e1_timPackage.CONFIGURATION__EXTERNAL_TRIGGER_FILTER:
				return getExternal_trigger_filter();
			case MSr5e1_timPackage.CONFIGURATION__EXTERNAL_TRIGGER_PRESCALER:
				return getExternal_trigger_prescaler();
			case MSr5e1_timPackage.CONFIGURATION__EXTERNAL_TRIGGER_POLARITY:
				return getExternal_trigger_polarity();
			case MSr5e1_timPackage.CONFIGURATION__BREAK_EVENT1:
				return getBreak_event1();
			case MSr5e1_timPackage.CONFIGURATION__BREAK_EVENT2:
				return getBreak_event2();
			case MSr5e1_timPackage.CONFIGURATION__INPUT_SELECTION:
				return getInput_selection();
			case MSr5e1_timPackage.CONFIGURATION__PRELOAD_CONTROL:
				return getPreload_control();
			// Returns the live containment list, not a snapshot, so changes made through it act
			// directly on this object's callbacks.
			case MSr5e1_timPackage.CONFIGURATION__CALLBACKS:
				return getCallbacks();
			case MSr5e1_timPackage.CONFIGURATION__DMA_EN:
				return isDma_en();
			case MSr5e1_timPackage.CONFIGURATION__DMA_STREAM_ID:
				return getDma_stream_id();
			case MSr5e1_timPackage.CONFIGURATION__DMA_STREAM_BUS_PRIO:
				return getDma_stream_bus_prio();
			case MSr5e1_timPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIO:
				return getDma_stream_irq_prio();
		}
		// Feature IDs not listed here fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked warning is suppressed for the Collection cast in the callbacks case; every
	 * other case casts to a concrete type, and a value of the wrong type fails there with a
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// Routing through the typed setters means reflective writes get the same null
			// defaulting, notifications and containment moves as direct calls.
			case MSr5e1_timPackage.CONFIGURATION__ENABLED:
				setEnabled((Boolean)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__NAME:
				setName((String)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__INSTANCE:
				setInstance((tim_instances)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__PRIORITY:
				setPriority((prio_t)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__PRESCALER:
				setPrescaler((Integer)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__CLOCK_DIVISION:
				setClock_division((ckd_t)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__ONE_PULSE_MODE:
				setOne_pulse_mode((boolean_t)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__CENTER_ALIGNED_MODE:
				setCenter_aligned_mode((cms_t)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__RISING_EDGE_DEADTIME:
				setRising_edge_deadtime((Long)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__FALLING_EDGE_DEADTIME:
				setFalling_edge_deadtime((Long)newValue);
				return;
			// Going through setChannel1 rather than the field means a reflectively assigned child
			// is detached from its previous container and attached here.
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL1:
				setChannel1((Ch_cfg)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL2:
				setChannel2((Ch_cfg)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL3:
				setChannel3((Ch_cfg)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL4:
				setChannel4((Ch_cfg)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL5:
				setChannel5((Ch_cfg_common)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL6:
				setChannel6((Ch_cfg_common)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__TRIGGER_OUTPUT:
				setTrigger_output((trgo_t)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__TRIGGER_OUTPUT2:
				setTrigger_output2((trgo2_t)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__SLAVE_MODE_SELECTION:
				setSlave_mode_selection((sms_t)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__TRIGGER_INPUT:
				setTrigger_input((trgi_t)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__EXTERNAL_TRIGGER_FILTER:
				setExternal_trigger_filter((Integer)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__EXTERNAL_TRIGGER_PRESCALER:
				setExternal_trigger_prescaler((etps_t)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__EXTERNAL_TRIGGER_POLARITY:
				setExternal_trigger_polarity((etp_t)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__BREAK_EVENT1:
				setBreak_event1((Bk_evt)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__BREAK_EVENT2:
				setBreak_event2((Bk_evt)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__INPUT_SELECTION:
				setInput_selection((ti1s_t)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__PRELOAD_CONTROL:
				setPreload_control((boolean_t)newValue);
				return;
			// A many-valued feature is replaced as a whole rather than assigned.
			case MSr5e1_timPackage.CONFIGURATION__CALLBACKS:
				// Clearing first detaches every current callback and notifies for each, and only
				// then does addAll attach the new ones. Replacing [a, b] with [b, c] removes a and
				// b, then adds b and c, so b ends up in the list again and a is left without this
				// container.
				getCallbacks().clear();
				// addAll on the containment list moves each incoming callback out of any previous
				// container and skips values it already holds.
				getCallbacks().addAll((Collection<? extends Callback>)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__DMA_EN:
				setDma_en((Boolean)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__DMA_STREAM_ID:
				setDma_stream_id((dma_stream_id_t)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__DMA_STREAM_BUS_PRIO:
				setDma_stream_bus_prio((dma_prio_t)newValue);
				return;
			case MSr5e1_timPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIO:
				setDma_stream_irq_prio((prio_t)newValue);
				return;
		}
		// Unknown IDs are passed to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature through its own setter rather than writing fields, so listeners are
	 * notified and children are properly detached. Checked case by case, after eUnset for any ID
	 * listed here eIsSet returns false for that ID.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// Attributes are reset to their EDEFAULT constants, the same values the fields start
			// with, so an unset object matches a freshly constructed one for that feature.
			case MSr5e1_timPackage.CONFIGURATION__ENABLED:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__INSTANCE:
				setInstance(INSTANCE_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__PRIORITY:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__PRESCALER:
				setPrescaler(PRESCALER_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__CLOCK_DIVISION:
				setClock_division(CLOCK_DIVISION_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__ONE_PULSE_MODE:
				setOne_pulse_mode(ONE_PULSE_MODE_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__CENTER_ALIGNED_MODE:
				setCenter_aligned_mode(CENTER_ALIGNED_MODE_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__RISING_EDGE_DEADTIME:
				setRising_edge_deadtime(RISING_EDGE_DEADTIME_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__FALLING_EDGE_DEADTIME:
				setFalling_edge_deadtime(FALLING_EDGE_DEADTIME_EDEFAULT);
				return;
			// Passing null through setChannel1 detaches the current channel object, clearing its
			// container link, before the field is emptied.
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL1:
				setChannel1((Ch_cfg)null);
				return;
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL2:
				setChannel2((Ch_cfg)null);
				return;
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL3:
				setChannel3((Ch_cfg)null);
				return;
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL4:
				setChannel4((Ch_cfg)null);
				return;
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL5:
				setChannel5((Ch_cfg_common)null);
				return;
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL6:
				setChannel6((Ch_cfg_common)null);
				return;
			case MSr5e1_timPackage.CONFIGURATION__TRIGGER_OUTPUT:
				setTrigger_output(TRIGGER_OUTPUT_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__TRIGGER_OUTPUT2:
				setTrigger_output2(TRIGGER_OUTPUT2_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__SLAVE_MODE_SELECTION:
				setSlave_mode_selection(SLAVE_MODE_SELECTION_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__TRIGGER_INPUT:
				setTrigger_input(TRIGGER_INPUT_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__EXTERNAL_TRIGGER_FILTER:
				setExternal_trigger_filter(EXTERNAL_TRIGGER_FILTER_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__EXTERNAL_TRIGGER_PRESCALER:
				setExternal_trigger_prescaler(EXTERNAL_TRIGGER_PRESCALER_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__EXTERNAL_TRIGGER_POLARITY:
				setExternal_trigger_polarity(EXTERNAL_TRIGGER_POLARITY_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__BREAK_EVENT1:
				setBreak_event1((Bk_evt)null);
				return;
			case MSr5e1_timPackage.CONFIGURATION__BREAK_EVENT2:
				setBreak_event2((Bk_evt)null);
				return;
			case MSr5e1_timPackage.CONFIGURATION__INPUT_SELECTION:
				setInput_selection(INPUT_SELECTION_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__PRELOAD_CONTROL:
				setPreload_control(PRELOAD_CONTROL_EDEFAULT);
				return;
			// The callbacks case only clears: the list object survives, empty, and eIsSet counts
			// an empty list as unset.
			case MSr5e1_timPackage.CONFIGURATION__CALLBACKS:
				getCallbacks().clear();
				return;
			case MSr5e1_timPackage.CONFIGURATION__DMA_EN:
				setDma_en(DMA_EN_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__DMA_STREAM_ID:
				setDma_stream_id(DMA_STREAM_ID_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__DMA_STREAM_BUS_PRIO:
				setDma_stream_bus_prio(DMA_STREAM_BUS_PRIO_EDEFAULT);
				return;
			case MSr5e1_timPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIO:
				setDma_stream_irq_prio(DMA_STREAM_IRQ_PRIO_EDEFAULT);
				return;
		}
		// Other IDs are handed to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when its stored value differs from its default, not when a setter
	 * was called: writing the default back makes it read as unset again.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			// Primitive comparison: enabled counts as set only when it is false, since the default
			// is true.
			case MSr5e1_timPackage.CONFIGURATION__ENABLED:
				return enabled != ENABLED_EDEFAULT;
			case MSr5e1_timPackage.CONFIGURATION__NAME:
				// The null guard covers a null default; with a non-null default the equals test
				// decides, so a null name reads as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MSr5e1_timPackage.CONFIGURATION__INSTANCE:
				// Enum constants are singletons, so identity is enough here and in every enum case
				// below.
				return instance != INSTANCE_EDEFAULT;
			case MSr5e1_timPackage.CONFIGURATION__PRIORITY:
				return priority != PRIORITY_EDEFAULT;
			// Integer uses equals, not identity, so any boxed 0 matches the default regardless of
			// which Integer object holds it.
			case MSr5e1_timPackage.CONFIGURATION__PRESCALER:
				return PRESCALER_EDEFAULT == null ? prescaler != null : !PRESCALER_EDEFAULT.equals(prescaler);
			case MSr5e1_timPackage.CONFIGURATION__CLOCK_DIVISION:
				return clock_division != CLOCK_DIVISION_EDEFAULT;
			case MSr5e1_timPackage.CONFIGURATION__ONE_PULSE_MODE:
				return one_pulse_mode != ONE_PULSE_MODE_EDEFAULT;
			case MSr5e1_timPackage.CONFIGURATION__CENTER_ALIGNED_MODE:
				return center_aligned_mode != CENTER_ALIGNED_MODE_EDEFAULT;
			case MSr5e1_timPackage.CONFIGURATION__RISING_EDGE_DEADTIME:
				// Same equals test for Long: 0L reads as unset, while null or any other value
				// reads as set.
				return RISING_EDGE_DEADTIME_EDEFAULT == null ? rising_edge_deadtime != null : !RISING_EDGE_DEADTIME_EDEFAULT.equals(rising_edge_deadtime);
			case MSr5e1_timPackage.CONFIGURATION__FALLING_EDGE_DEADTIME:
				return FALLING_EDGE_DEADTIME_EDEFAULT == null ? falling_edge_deadtime != null : !FALLING_EDGE_DEADTIME_EDEFAULT.equals(falling_edge_deadtime);
			// Containment slots count as set whenever a child object is present, whatever that
			// child's own contents are.
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL1:
				return channel1 != null;
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL2:
				return channel2 != null;
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL3:
				return channel3 != null;
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL4:
				return channel4 != null;
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL5:
				return channel5 != null;
			case MSr5e1_timPackage.CONFIGURATION__CHANNEL6:
				return channel6 != null;
			case MSr5e1_timPackage.CONFIGURATION__TRIGGER_OUTPUT:
				return trigger_output != TRIGGER_OUTPUT_EDEFAULT;
			case MSr5e1_timPackage.CONFIGURATION__TRIGGER_OUTPUT2:
				return trigger_output2 != TRIGGER_OUTPUT2_EDEFAULT;
			case MSr5e1_timPackage.CONFIGURATION__SLAVE_MODE_SELECTION:
				return slave_mode_selection != SLAVE_MODE_SELECTION_EDEFAULT;
			case MSr5e1_timPackage.CONFIGURATION__TRIGGER_INPUT:
				return trigger_input != TRIGGER_INPUT_EDEFAULT;
			case MSr5e1_timPackage.CONFIGURATION__EXTERNAL_TRIGGER_FILTER:
				return EXTERNAL_TRIGGER_FILTER_EDEFAULT == null ? external_trigger_filter != null : !EXTERNAL_TRIGGER_FILTER_EDEFAULT.equals(external_trigger_filter);
			case MSr5e1_timPackage.CONFIGURATION__EXTERNAL_TRIGGER_PRESCALER:
				return external_trigger_prescaler != EXTERNAL_TRIGGER_PRESCALER_EDEFAULT;
			case MSr5e1_timPackage.CONFIGURATION__EXTERNAL_TRIGGER_POLARITY:
				return external_trigger_polarity != EXTERNAL_TRIGGER_POLARITY_EDEFAULT;
			case MSr5e1_timPackage.CONFIGURATION__BREAK_EVENT1:
				return break_event1 != null;
			case MSr5e1_timPackage.CONFIGURATION__BREAK_EVENT2:
				return break_event2 != null;
			case MSr5e1_timPackage.CONFIGURATION__INPUT_SELECTION:
				return input_selection != INPUT_SELECTION_EDEFAULT;
			case MSr5e1_timPackage.CONFIGURATION__PRELOAD_CONTROL:
				return preload_control != PRELOAD_CONTROL_EDEFAULT;
			case MSr5e1_timPackage.CONFIGURATION__CALLBACKS:
				// A null list and an empty list both count as unset, so merely calling
				// getCallbacks, which creates the list, does not mark the feature as set.
				return callbacks != null && !callbacks.isEmpty();
			case MSr5e1_timPackage.CONFIGURATION__DMA_EN:
				return dma_en != DMA_EN_EDEFAULT;
			case MSr5e1_timPackage.CONFIGURATION__DMA_STREAM_ID:
				return dma_stream_id != DMA_STREAM_ID_EDEFAULT;
			case MSr5e1_timPackage.CONFIGURATION__DMA_STREAM_BUS_PRIO:
				return dma_stream_bus_prio != DMA_STREAM_BUS_PRIO_EDEFAULT;
			case MSr5e1_timPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIO:
				return dma_stream_irq_prio != DMA_STREAM_IRQ_PRIO_EDEFAULT;
		}
		// IDs not listed go to the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the attribute values, in declaration order; the six channels, both break events
	 * and the callbacks are left out, so the string shows none of the child objects.
	 */
	@Override
	public String toString()
	{
		// A proxy prints only the superclass form, without any attribute values.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends a parenthesised, comma-separated list of
		// name and value pairs.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enabled: ");
		result.append(enabled);
		result.append(", name: ");
		// A null name is appended as the text null, with no quoting, so it cannot be told apart
		// from a name spelled that way.
		result.append(name);
		result.append(", instance: ");
		result.append(instance);
		result.append(", priority: ");
		result.append(priority);
		result.append(", prescaler: ");
		result.append(prescaler);
		result.append(", clock_division: ");
		result.append(clock_division);
		result.append(", one_pulse_mode: ");
		result.append(one_pulse_mode);
		result.append(", center_aligned_mode: ");
		result.append(center_aligned_mode);
		result.append(", rising_edge_deadtime: ");
		result.append(rising_edge_deadtime);
		result.append(", falling_edge_deadtime: ");
		result.append(falling_edge_deadtime);
		// The listing jumps from the deadtimes to the trigger output here, because the channel
		// references declared between them are not printed.
		result.append(", trigger_output: ");
		result.append(trigger_output);
		result.append(", trigger_output2: ");
		result.append(trigger_output2);
		result.append(", slave_mode_selection: ");
		result.append(slave_mode_selection);
		result.append(", trigger_input: ");
		result.append(trigger_input);
		result.append(", external_trigger_filter: ");
		result.append(external_trigger_filter);
		result.append(", external_trigger_prescaler: ");
		result.append(external_trigger_prescaler);
		result.append(", external_trigger_polarity: ");
		result.append(external_trigger_polarity);
		result.append(", input_selection: ");
		result.append(input_selection);
		result.append(", preload_control: ");
		result.append(preload_control);
		// The DMA flag and its three stream settings are printed together; the output does not say
		// whether the stream settings are in use.
		result.append(", dma_en: ");
		result.append(dma_en);
		result.append(", dma_stream_id: ");
		result.append(dma_stream_id);
		result.append(", dma_stream_bus_prio: ");
		result.append(dma_stream_bus_prio);
		result.append(", dma_stream_irq_prio: ");
		result.append(dma_stream_irq_prio);
		// Closes the parenthesis opened at the start of the attribute list.
		result.append(')');
		return result.toString();
	}

} //MConfigurationImpl

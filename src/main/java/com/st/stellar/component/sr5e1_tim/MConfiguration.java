package com.st.stellar.component.sr5e1_tim;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface MConfiguration extends EObject {

    /**
     * Returns the value of the '<em><b>Enabled</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Enabled</em>' attribute.
     * @see #setEnabled(boolean)
     * @generated
     */
    boolean isEnabled();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#isEnabled <em>Enabled</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Enabled</em>' attribute.
     * @see #isEnabled()
     * @generated
     */
    void setEnabled(boolean value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Instance</b></em>' attribute.
     * The literals are from the enumeration {@link tim_instances}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Instance</em>' attribute.
     * @see tim_instances
     * @see #setInstance(tim_instances)
     * @generated
     */
    tim_instances getInstance();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getInstance <em>Instance</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Instance</em>' attribute.
     * @see tim_instances
     * @see #getInstance()
     * @generated
     */
    void setInstance(tim_instances value);

    /**
     * Returns the value of the '<em><b>Priority</b></em>' attribute.
     * The literals are from the enumeration {@link prio_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Priority</em>' attribute.
     * @see prio_t
     * @see #setPriority(prio_t)
     * @generated
     */
    prio_t getPriority();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getPriority <em>Priority</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Priority</em>' attribute.
     * @see prio_t
     * @see #getPriority()
     * @generated
     */
    void setPriority(prio_t value);

    /**
     * Returns the value of the '<em><b>Prescaler</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Prescaler</em>' attribute.
     * @see #setPrescaler(Integer)
     * @generated
     */
    Integer getPrescaler();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getPrescaler <em>Prescaler</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Prescaler</em>' attribute.
     * @see #getPrescaler()
     * @generated
     */
    void setPrescaler(Integer value);

    /**
     * Returns the value of the '<em><b>Clock division</b></em>' attribute.
     * The literals are from the enumeration {@link ckd_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Clock division</em>' attribute.
     * @see ckd_t
     * @see #setClock_division(ckd_t)
     * @generated
     */
    ckd_t getClock_division();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getClock_division <em>Clock division</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Clock division</em>' attribute.
     * @see ckd_t
     * @see #getClock_division()
     * @generated
     */
    void setClock_division(ckd_t value);

    /**
     * Returns the value of the '<em><b>One pulse mode</b></em>' attribute.
     * The literals are from the enumeration {@link boolean_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>One pulse mode</em>' attribute.
     * @see boolean_t
     * @see #setOne_pulse_mode(boolean_t)
     * @generated
     */
    boolean_t getOne_pulse_mode();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getOne_pulse_mode <em>One pulse mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>One pulse mode</em>' attribute.
     * @see boolean_t
     * @see #getOne_pulse_mode()
     * @generated
     */
    void setOne_pulse_mode(boolean_t value);

    /**
     * Returns the value of the '<em><b>Center aligned mode</b></em>' attribute.
     * The literals are from the enumeration {@link cms_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Center aligned mode</em>' attribute.
     * @see cms_t
     * @see #setCenter_aligned_mode(cms_t)
     * @generated
     */
    cms_t getCenter_aligned_mode();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getCenter_aligned_mode <em>Center aligned mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Center aligned mode</em>' attribute.
     * @see cms_t
     * @see #getCenter_aligned_mode()
     * @generated
     */
    void setCenter_aligned_mode(cms_t value);

    /**
     * Returns the value of the '<em><b>Rising edge deadtime</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Rising edge deadtime</em>' attribute.
     * @see #setRising_edge_deadtime(Long)
     * @generated
     */
    Long getRising_edge_deadtime();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getRising_edge_deadtime <em>Rising edge deadtime</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Rising edge deadtime</em>' attribute.
     * @see #getRising_edge_deadtime()
     * @generated
     */
    void setRising_edge_deadtime(Long value);

    /**
     * Returns the value of the '<em><b>Falling edge deadtime</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Falling edge deadtime</em>' attribute.
     * @see #setFalling_edge_deadtime(Long)
     * @generated
     */
    Long getFalling_edge_deadtime();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getFalling_edge_deadtime <em>Falling edge deadtime</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Falling edge deadtime</em>' attribute.
     * @see #getFalling_edge_deadtime()
     * @generated
     */
    void setFalling_edge_deadtime(Long value);

    /**
     * Returns the value of the '<em><b>Channel1</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Channel1</em>' containment reference.
     * @see #setChannel1(Ch_cfg)
     * @generated
     */
    Ch_cfg getChannel1();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getChannel1 <em>Channel1</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Channel1</em>' containment reference.
     * @see #getChannel1()
     * @generated
     */
    void setChannel1(Ch_cfg value);

    /**
     * Returns the value of the '<em><b>Channel2</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Channel2</em>' containment reference.
     * @see #setChannel2(Ch_cfg)
     * @generated
     */
    Ch_cfg getChannel2();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getChannel2 <em>Channel2</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Channel2</em>' containment reference.
     * @see #getChannel2()
     * @generated
     */
    void setChannel2(Ch_cfg value);

    /**
     * Returns the value of the '<em><b>Channel3</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Channel3</em>' containment reference.
     * @see #setChannel3(Ch_cfg)
     * @generated
     */
    Ch_cfg getChannel3();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getChannel3 <em>Channel3</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Channel3</em>' containment reference.
     * @see #getChannel3()
     * @generated
     */
    void setChannel3(Ch_cfg value);

    /**
     * Returns the value of the '<em><b>Channel4</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Channel4</em>' containment reference.
     * @see #setChannel4(Ch_cfg)
     * @generated
     */
    Ch_cfg getChannel4();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getChannel4 <em>Channel4</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Channel4</em>' containment reference.
     * @see #getChannel4()
     * @generated
     */
    void setChannel4(Ch_cfg value);

    /**
     * Returns the value of the '<em><b>Channel5</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Channel5</em>' containment reference.
     * @see #setChannel5(Ch_cfg_common)
     * @generated
     */
    Ch_cfg_common getChannel5();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getChannel5 <em>Channel5</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Channel5</em>' containment reference.
     * @see #getChannel5()
     * @generated
     */
    void setChannel5(Ch_cfg_common value);

    /**
     * Returns the value of the '<em><b>Channel6</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Channel6</em>' containment reference.
     * @see #setChannel6(Ch_cfg_common)
     * @generated
     */
    Ch_cfg_common getChannel6();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getChannel6 <em>Channel6</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Channel6</em>' containment reference.
     * @see #getChannel6()
     * @generated
     */
    void setChannel6(Ch_cfg_common value);

    /**
     * Returns the value of the '<em><b>Trigger output</b></em>' attribute.
     * The literals are from the enumeration {@link trgo_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Trigger output</em>' attribute.
     * @see trgo_t
     * @see #setTrigger_output(trgo_t)
     * @generated
     */
    trgo_t getTrigger_output();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getTrigger_output <em>Trigger output</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Trigger output</em>' attribute.
     * @see trgo_t
     * @see #getTrigger_output()
     * @generated
     */
    void setTrigger_output(trgo_t value);

    /**
     * Returns the value of the '<em><b>Trigger output2</b></em>' attribute.
     * The literals are from the enumeration {@link trgo2_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Trigger output2</em>' attribute.
     * @see trgo2_t
     * @see #setTrigger_output2(trgo2_t)
     * @generated
     */
    trgo2_t getTrigger_output2();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getTrigger_output2 <em>Trigger output2</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Trigger output2</em>' attribute.
     * @see trgo2_t
     * @see #getTrigger_output2()
     * @generated
     */
    void setTrigger_output2(trgo2_t value);

    /**
     * Returns the value of the '<em><b>Slave mode selection</b></em>' attribute.
     * The literals are from the enumeration {@link sms_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Slave mode selection</em>' attribute.
     * @see sms_t
     * @see #setSlave_mode_selection(sms_t)
     * @generated
     */
    sms_t getSlave_mode_selection();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getSlave_mode_selection <em>Slave mode selection</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Slave mode selection</em>' attribute.
     * @see sms_t
     * @see #getSlave_mode_selection()
     * @generated
     */
    void setSlave_mode_selection(sms_t value);

    /**
     * Returns the value of the '<em><b>Trigger input</b></em>' attribute.
     * The literals are from the enumeration {@link trgi_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Trigger input</em>' attribute.
     * @see trgi_t
     * @see #setTrigger_input(trgi_t)
     * @generated
     */
    trgi_t getTrigger_input();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getTrigger_input <em>Trigger input</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Trigger input</em>' attribute.
     * @see trgi_t
     * @see #getTrigger_input()
     * @generated
     */
    void setTrigger_input(trgi_t value);

    /**
     * Returns the value of the '<em><b>External trigger filter</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>External trigger filter</em>' attribute.
     * @see #setExternal_trigger_filter(Integer)
     * @generated
     */
    Integer getExternal_trigger_filter();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getExternal_trigger_filter <em>External trigger filter</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>External trigger filter</em>' attribute.
     * @see #getExternal_trigger_filter()
     * @generated
     */
    void setExternal_trigger_filter(Integer value);

    /**
     * Returns the value of the '<em><b>External trigger prescaler</b></em>' attribute.
     * The literals are from the enumeration {@link etps_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>External trigger prescaler</em>' attribute.
     * @see etps_t
     * @see #setExternal_trigger_prescaler(etps_t)
     * @generated
     */
    etps_t getExternal_trigger_prescaler();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getExternal_trigger_prescaler <em>External trigger prescaler</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>External trigger prescaler</em>' attribute.
     * @see etps_t
     * @see #getExternal_trigger_prescaler()
     * @generated
     */
    void setExternal_trigger_prescaler(etps_t value);

    /**
     * Returns the value of the '<em><b>External trigger polarity</b></em>' attribute.
     * The literals are from the enumeration {@link etp_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>External trigger polarity</em>' attribute.
     * @see etp_t
     * @see #setExternal_trigger_polarity(etp_t)
     * @generated
     */
    etp_t getExternal_trigger_polarity();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getExternal_trigger_polarity <em>External trigger polarity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>External trigger polarity</em>' attribute.
     * @see etp_t
     * @see #getExternal_trigger_polarity()
     * @generated
     */
    void setExternal_trigger_polarity(etp_t value);

    /**
     * Returns the value of the '<em><b>Break event1</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Break event1</em>' containment reference.
     * @see #setBreak_event1(Bk_evt)
     * @generated
     */
    Bk_evt getBreak_event1();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getBreak_event1 <em>Break event1</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Break event1</em>' containment reference.
     * @see #getBreak_event1()
     * @generated
     */
    void setBreak_event1(Bk_evt value);

    /**
     * Returns the value of the '<em><b>Break event2</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Break event2</em>' containment reference.
     * @see #setBreak_event2(Bk_evt)
     * @generated
     */
    Bk_evt getBreak_event2();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getBreak_event2 <em>Break event2</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Break event2</em>' containment reference.
     * @see #getBreak_event2()
     * @generated
     */
    void setBreak_event2(Bk_evt value);

    /**
     * Returns the value of the '<em><b>Input selection</b></em>' attribute.
     * The literals are from the enumeration {@link ti1s_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Input selection</em>' attribute.
     * @see ti1s_t
     * @see #setInput_selection(ti1s_t)
     * @generated
     */
    ti1s_t getInput_selection();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getInput_selection <em>Input selection</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Input selection</em>' attribute.
     * @see ti1s_t
     * @see #getInput_selection()
     * @generated
     */
    void setInput_selection(ti1s_t value);

    /**
     * Returns the value of the '<em><b>Preload control</b></em>' attribute.
     * The literals are from the enumeration {@link boolean_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Preload control</em>' attribute.
     * @see boolean_t
     * @see #setPreload_control(boolean_t)
     * @generated
     */
    boolean_t getPreload_control();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getPreload_control <em>Preload control</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Preload control</em>' attribute.
     * @see boolean_t
     * @see #getPreload_control()
     * @generated
     */
    void setPreload_control(boolean_t value);

    /**
     * Returns the value of the '<em><b>Callbacks</b></em>' containment reference list.
     * The list contents are of type {@link com.st.stellar.component.sr5e1_tim.Callback}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Callbacks</em>' containment reference list.
     * @generated
     */
    EList<Callback> getCallbacks();

    /**
     * Returns the value of the '<em><b>Dma en</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Dma en</em>' attribute.
     * @see #setDma_en(boolean)
     * @generated
     */
    boolean isDma_en();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#isDma_en <em>Dma en</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Dma en</em>' attribute.
     * @see #isDma_en()
     * @generated
     */
    void setDma_en(boolean value);

    /**
     * Returns the value of the '<em><b>Dma stream id</b></em>' attribute.
     * The literals are from the enumeration {@link dma_stream_id_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Dma stream id</em>' attribute.
     * @see dma_stream_id_t
     * @see #setDma_stream_id(dma_stream_id_t)
     * @generated
     */
    dma_stream_id_t getDma_stream_id();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getDma_stream_id <em>Dma stream id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Dma stream id</em>' attribute.
     * @see dma_stream_id_t
     * @see #getDma_stream_id()
     * @generated
     */
    void setDma_stream_id(dma_stream_id_t value);

    /**
     * Returns the value of the '<em><b>Dma stream bus prio</b></em>' attribute.
     * The literals are from the enumeration {@link dma_prio_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Dma stream bus prio</em>' attribute.
     * @see dma_prio_t
     * @see #setDma_stream_bus_prio(dma_prio_t)
     * @generated
     */
    dma_prio_t getDma_stream_bus_prio();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getDma_stream_bus_prio <em>Dma stream bus prio</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Dma stream bus prio</em>' attribute.
     * @see dma_prio_t
     * @see #getDma_stream_bus_prio()
     * @generated
     */
    void setDma_stream_bus_prio(dma_prio_t value);

    /**
     * Returns the value of the '<em><b>Dma stream irq prio</b></em>' attribute.
     * The literals are from the enumeration {@link prio_t}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Dma stream irq prio</em>' attribute.
     * @see prio_t
     * @see #setDma_stream_irq_prio(prio_t)
     * @generated
     */
    prio_t getDma_stream_irq_prio();

    /**
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MConfiguration#getDma_stream_irq_prio <em>Dma stream irq prio</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Dma stream irq prio</em>' attribute.
     * @see prio_t
     * @see #getDma_stream_irq_prio()
     * @generated
     */
    void setDma_stream_irq_prio(prio_t value);

} // MConfiguration

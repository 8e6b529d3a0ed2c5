package com.st.stellar.component.sr5e1_tim;

/**
 * @generated
 */
public interface MCh_cfg extends Ch_cfg_common {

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
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MCh_cfg#isDma_en <em>Dma en</em>}' attribute.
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
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MCh_cfg#getDma_stream_id <em>Dma stream id</em>}' attribute.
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
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MCh_cfg#getDma_stream_bus_prio <em>Dma stream bus prio</em>}' attribute.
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
     * Sets the value of the '{@link com.st.stellar.component.sr5e1_tim.MCh_cfg#getDma_stream_irq_prio <em>Dma stream irq prio</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Dma stream irq prio</em>' attribute.
     * @see prio_t
     * @see #getDma_stream_irq_prio()
     * @generated
     */
    void setDma_stream_irq_prio(prio_t value);

} // MCh_cfg

package com.st.stellar.component.sr5e1_tim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>trgi_t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * 
 * @model
 * @generated
 */
public enum trgi_t implements Enumerator {
	/**
	 * The '<em><b>TIM TRGI ITR0</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR0_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGI_ITR0(0, "TIM_TRGI_ITR0", "Internal trigger 0"),

	/**
	 * The '<em><b>TIM TRGI ITR1</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR1_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGI_ITR1(1, "TIM_TRGI_ITR1", "Internal trigger 1"),

	/**
	 * The '<em><b>TIM TRGI ITR2</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR2_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGI_ITR2(2, "TIM_TRGI_ITR2", "Internal trigger 2"),

	/**
	 * The '<em><b>TIM TRGI ITR3</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR3_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGI_ITR3(3, "TIM_TRGI_ITR3", "Internal trigger 3"),

	/**
	 * The '<em><b>TIM TRGI ITR4</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR4_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGI_ITR4(4, "TIM_TRGI_ITR4", "Internal trigger 4"),

	/**
	 * The '<em><b>TIM TRGI ITR5</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR5_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGI_ITR5(5, "TIM_TRGI_ITR5", "Internal trigger 5"),

	/**
	 * The '<em><b>TIM TRGI ITR6</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR6_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGI_ITR6(6, "TIM_TRGI_ITR6", "Internal trigger 6"),

	/**
	 * The '<em><b>TIM TRGI ITR7</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR7_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGI_ITR7(7, "TIM_TRGI_ITR7", "Internal trigger 7"),

	/**
	 * The '<em><b>TIM TRGI ITR8</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR8_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGI_ITR8(8, "TIM_TRGI_ITR8", "Internal trigger 8"),

	/**
	 * The '<em><b>TIM TRGI ITR9</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR9_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGI_ITR9(9, "TIM_TRGI_ITR9", "Internal trigger 9"),

	/**
	 * The '<em><b>TIM TRGI ITR10</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR10_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGI_ITR10(10, "TIM_TRGI_ITR10", "Internal trigger 10"),

	/**
	 * The '<em><b>TIM TRGI TI1F ED</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGI_TI1F_ED_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGI_TI1F_ED(11, "TIM_TRGI_TI1F_ED", "Edge detector"),

	/**
	 * The '<em><b>TIM TRGI TI1FP1</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGI_TI1FP1_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGI_TI1FP1(12, "TIM_TRGI_TI1FP1", "Filtered timer input 1"),

	/**
	 * The '<em><b>TIM TRGI TI2FP2</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGI_TI2FP2_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGI_TI2FP2(13, "TIM_TRGI_TI2FP2", "Filtered timer input 2"),

	/**
	 * The '<em><b>TIM TRGI ETRF</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ETRF_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGI_ETRF(14, "TIM_TRGI_ETRF", "External trigger input");

	/**
	 * The '<em><b>TIM TRGI ITR0</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR0
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGI_ITR0_VALUE = 0;

	/**
	 * The '<em><b>TIM TRGI ITR1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGI_ITR1_VALUE = 1;

	/**
	 * The '<em><b>TIM TRGI ITR2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGI_ITR2_VALUE = 2;

	/**
	 * The '<em><b>TIM TRGI ITR3</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR3
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGI_ITR3_VALUE = 3;

	/**
	 * The '<em><b>TIM TRGI ITR4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGI_ITR4_VALUE = 4;

	/**
	 * The '<em><b>TIM TRGI ITR5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR5
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGI_ITR5_VALUE = 5;

	/**
	 * The '<em><b>TIM TRGI ITR6</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR6
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGI_ITR6_VALUE = 6;

	/**
	 * The '<em><b>TIM TRGI ITR7</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR7
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGI_ITR7_VALUE = 7;

	/**
	 * The '<em><b>TIM TRGI ITR8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR8
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGI_ITR8_VALUE = 8;

	/**
	 * The '<em><b>TIM TRGI ITR9</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR9
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGI_ITR9_VALUE = 9;

	/**
	 * The '<em><b>TIM TRGI ITR10</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ITR10
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGI_ITR10_VALUE = 10;

	/**
	 * The '<em><b>TIM TRGI TI1F ED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGI_TI1F_ED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGI_TI1F_ED_VALUE = 11;

	/**
	 * The '<em><b>TIM TRGI TI1FP1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGI_TI1FP1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGI_TI1FP1_VALUE = 12;

	/**
	 * The '<em><b>TIM TRGI TI2FP2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGI_TI2FP2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGI_TI2FP2_VALUE = 13;

	/**
	 * The '<em><b>TIM TRGI ETRF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGI_ETRF
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGI_ETRF_VALUE = 14;

	/**
	 * An array of all the '<em><b>trgi t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final trgi_t[] VALUES_ARRAY = new trgi_t[] {
			TIM_TRGI_ITR0,
			TIM_TRGI_ITR1,
			TIM_TRGI_ITR2,
			TIM_TRGI_ITR3,
			TIM_TRGI_ITR4,
			TIM_TRGI_ITR5,
			TIM_TRGI_ITR6,
			TIM_TRGI_ITR7,
			TIM_TRGI_ITR8,
			TIM_TRGI_ITR9,
			TIM_TRGI_ITR10,
			TIM_TRGI_TI1F_ED,
			TIM_TRGI_TI1FP1,
			TIM_TRGI_TI2FP2,
			TIM_TRGI_ETRF,
		};

	/**
	 * A public read-only list of all the '<em><b>trgi t</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<trgi_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>trgi t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static trgi_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			trgi_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>trgi t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static trgi_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			trgi_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>trgi t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static trgi_t get(int value) {
		switch (value) {
			case TIM_TRGI_ITR0_VALUE: return TIM_TRGI_ITR0;
			case TIM_TRGI_ITR1_VALUE: return TIM_TRGI_ITR1;
			case TIM_TRGI_ITR2_VALUE: return TIM_TRGI_ITR2;
			case TIM_TRGI_ITR3_VALUE: return TIM_TRGI_ITR3;
			case TIM_TRGI_ITR4_VALUE: return TIM_TRGI_ITR4;
			case TIM_TRGI_ITR5_VALUE: return TIM_TRGI_ITR5;
			case TIM_TRGI_ITR6_VALUE: return TIM_TRGI_ITR6;
			case TIM_TRGI_ITR7_VALUE: return TIM_TRGI_ITR7;
			case TIM_TRGI_ITR8_VALUE: return TIM_TRGI_ITR8;
			case TIM_TRGI_ITR9_VALUE: return TIM_TRGI_ITR9;
			case TIM_TRGI_ITR10_VALUE: return TIM_TRGI_ITR10;
			case TIM_TRGI_TI1F_ED_VALUE: return TIM_TRGI_TI1F_ED;
			case TIM_TRGI_TI1FP1_VALUE: return TIM_TRGI_TI1FP1;
			case TIM_TRGI_TI2FP2_VALUE: return TIM_TRGI_TI2FP2;
			case TIM_TRGI_ETRF_VALUE: return TIM_TRGI_ETRF;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private trgi_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} // trgi_t

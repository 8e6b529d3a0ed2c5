package com.st.stellar.component.sr5e1_tim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>trgo2 t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * 
 * @model
 * @generated
 */
public enum trgo2_t implements Enumerator {
	/**
	 * The '<em><b>TIM TRGO2 RESET</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_RESET_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO2_RESET(0, "TIM_TRGO2_RESET", "Reset"),

	/**
	 * The '<em><b>TIM TRGO2 ENABLE</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_ENABLE_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO2_ENABLE(1, "TIM_TRGO2_ENABLE", "Enable"),

	/**
	 * The '<em><b>TIM TRGO2 UPDATE</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_UPDATE_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO2_UPDATE(2, "TIM_TRGO2_UPDATE", "Update"),

	/**
	 * The '<em><b>TIM TRGO2 CC1IF</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_CC1IF_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO2_CC1IF(3, "TIM_TRGO2_CC1IF", "CC1 capture or compare match"),

	/**
	 * The '<em><b>TIM TRGO2 OC1REFC</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC1REFC_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO2_OC1REFC(4, "TIM_TRGO2_OC1REFC", "OC1REFC signal"),

	/**
	 * The '<em><b>TIM TRGO2 OC2REFC</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC2REFC_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO2_OC2REFC(5, "TIM_TRGO2_OC2REFC", "OC2REFC signal"),

	/**
	 * The '<em><b>TIM TRGO2 OC3REFC</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC3REFC_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO2_OC3REFC(6, "TIM_TRGO2_OC3REFC", "OC3REFC signal"),

	/**
	 * The '<em><b>TIM TRGO2 OC4REFC</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC4REFC_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO2_OC4REFC(7, "TIM_TRGO2_OC4REFC", "OC4REFC signal"),

	/**
	 * The '<em><b>TIM TRGO2 OC5REFC</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC5REFC_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO2_OC5REFC(8, "TIM_TRGO2_OC5REFC", "OC5REFC signal"),

	/**
	 * The '<em><b>TIM TRGO2 OC6REFC</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC6REFC_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO2_OC6REFC(9, "TIM_TRGO2_OC6REFC", "OC6REFC signal"),

	/**
	 * The '<em><b>TIM TRGO2 OC4REFC RISINGFALLING</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC4REFC_RISINGFALLING_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO2_OC4REFC_RISINGFALLING(10, "TIM_TRGO2_OC4REFC_RISINGFALLING",
			"OC4REFC rising or falling edges"),

	/**
	 * The '<em><b>TIM TRGO2 OC6REFC RISINGFALLING</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC6REFC_RISINGFALLING_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO2_OC6REFC_RISINGFALLING(11, "TIM_TRGO2_OC6REFC_RISINGFALLING",
			"OC6REFC rising or falling edges"),

	/**
	 * The '<em><b>TIM TRGO2 OC4REFC RISING OC6 RISING</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC4REFC_RISING_OC6_RISING_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO2_OC4REFC_RISING_OC6_RISING(12, "TIM_TRGO2_OC4REFC_RISING_OC6_RISING",
			"OC4REFC or OC6REFC rising edges"),

	/**
	 * The '<em><b>TIM TRGO2 OC4REFC RISING OC6 FALLING</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC4REFC_RISING_OC6_FALLING_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO2_OC4REFC_RISING_OC6_FALLING(13, "TIM_TRGO2_OC4REFC_RISING_OC6_FALLING",
			"OC4REFC rising or OC6REFC falling edges"),

	/**
	 * The '<em><b>TIM TRGO2 OC5REFC RISING OC6 RISING</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC5REFC_RISING_OC6_RISING_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO2_OC5REFC_RISING_OC6_RISING(14, "TIM_TRGO2_OC5REFC_RISING_OC6_RISING",
			"OC5REFC or OC6REFC rising edges"),

	/**
	 * The '<em><b>TIM TRGO2 OC5REFC RISING OC6 FALLING</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC5REFC_RISING_OC6_FALLING_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO2_OC5REFC_RISING_OC6_FALLING(15, "TIM_TRGO2_OC5REFC_RISING_OC6_FALLING",
			"OC5REFC rising or OC6REFC falling edges");

	/**
	 * The '<em><b>TIM TRGO2 RESET</b></em>' literal value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_RESET
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO2_RESET_VALUE = 0;

	/**
	 * The '<em><b>TIM TRGO2 ENABLE</b></em>' literal value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_ENABLE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO2_ENABLE_VALUE = 1;

	/**
	 * The '<em><b>TIM TRGO2 UPDATE</b></em>' literal value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_UPDATE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO2_UPDATE_VALUE = 2;

	/**
	 * The '<em><b>TIM TRGO2 CC1IF</b></em>' literal value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_CC1IF
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO2_CC1IF_VALUE = 3;

	/**
	 * The '<em><b>TIM TRGO2 OC1REFC</b></em>' literal value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC1REFC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO2_OC1REFC_VALUE = 4;

	/**
	 * The '<em><b>TIM TRGO2 OC2REFC</b></em>' literal value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC2REFC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO2_OC2REFC_VALUE = 5;

	/**
	 * The '<em><b>TIM TRGO2 OC3REFC</b></em>' literal value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC3REFC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO2_OC3REFC_VALUE = 6;

	/**
	 * The '<em><b>TIM TRGO2 OC4REFC</b></em>' literal value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC4REFC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO2_OC4REFC_VALUE = 7;

	/**
	 * The '<em><b>TIM TRGO2 OC5REFC</b></em>' literal value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC5REFC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO2_OC5REFC_VALUE = 8;

	/**
	 * The '<em><b>TIM TRGO2 OC6REFC</b></em>' literal value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC6REFC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO2_OC6REFC_VALUE = 9;

	/**
	 * The '<em><b>TIM TRGO2 OC4REFC RISINGFALLING</b></em>' literal value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC4REFC_RISINGFALLING
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO2_OC4REFC_RISINGFALLING_VALUE = 10;

	/**
	 * The '<em><b>TIM TRGO2 OC6REFC RISINGFALLING</b></em>' literal value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC6REFC_RISINGFALLING
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO2_OC6REFC_RISINGFALLING_VALUE = 11;

	/**
	 * The '<em><b>TIM TRGO2 OC4REFC RISING OC6 RISING</b></em>' literal value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC4REFC_RISING_OC6_RISING
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO2_OC4REFC_RISING_OC6_RISING_VALUE = 12;

	/**
	 * The '<em><b>TIM TRGO2 OC4REFC RISING OC6 FALLING</b></em>' literal value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC4REFC_RISING_OC6_FALLING
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO2_OC4REFC_RISING_OC6_FALLING_VALUE = 13;

	/**
	 * The '<em><b>TIM TRGO2 OC5REFC RISING OC6 RISING</b></em>' literal value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC5REFC_RISING_OC6_RISING
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO2_OC5REFC_RISING_OC6_RISING_VALUE = 14;

	/**
	 * The '<em><b>TIM TRGO2 OC5REFC RISING OC6 FALLING</b></em>' literal value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO2_OC5REFC_RISING_OC6_FALLING
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO2_OC5REFC_RISING_OC6_FALLING_VALUE = 15;

	/**
	 * An array of all the '<em><b>trgo2 t</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	private static final trgo2_t[] VALUES_ARRAY = new trgo2_t[] { TIM_TRGO2_RESET,
			TIM_TRGO2_ENABLE,
			TIM_TRGO2_UPDATE,
			TIM_TRGO2_CC1IF,
			TIM_TRGO2_OC1REFC,
			TIM_TRGO2_OC2REFC,
			TIM_TRGO2_OC3REFC,
			TIM_TRGO2_OC4REFC,
			TIM_TRGO2_OC5REFC,
			TIM_TRGO2_OC6REFC,
			TIM_TRGO2_OC4REFC_RISINGFALLING,
			TIM_TRGO2_OC6REFC_RISINGFALLING,
			TIM_TRGO2_OC4REFC_RISING_OC6_RISING,
			TIM_TRGO2_OC4REFC_RISING_OC6_FALLING,
			TIM_TRGO2_OC5REFC_RISING_OC6_RISING,
			TIM_TRGO2_OC5REFC_RISING_OC6_FALLING, };

	/**
	 * A public read-only list of all the '<em><b>trgo2 t</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List<trgo2_t> VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>trgo2 t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static trgo2_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			trgo2_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>trgo2 t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static trgo2_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			trgo2_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>trgo2 t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static trgo2_t get(int value) {
		switch (value) {
		case TIM_TRGO2_RESET_VALUE:
			return TIM_TRGO2_RESET;
		case TIM_TRGO2_ENABLE_VALUE:
			return TIM_TRGO2_ENABLE;
		case TIM_TRGO2_UPDATE_VALUE:
			return TIM_TRGO2_UPDATE;
		case TIM_TRGO2_CC1IF_VALUE:
			return TIM_TRGO2_CC1IF;
		case TIM_TRGO2_OC1REFC_VALUE:
			return TIM_TRGO2_OC1REFC;
		case TIM_TRGO2_OC2REFC_VALUE:
			return TIM_TRGO2_OC2REFC;
		case TIM_TRGO2_OC3REFC_VALUE:
			return TIM_TRGO2_OC3REFC;
		case TIM_TRGO2_OC4REFC_VALUE:
			return TIM_TRGO2_OC4REFC;
		case TIM_TRGO2_OC5REFC_VALUE:
			return TIM_TRGO2_OC5REFC;
		case TIM_TRGO2_OC6REFC_VALUE:
			return TIM_TRGO2_OC6REFC;
		case TIM_TRGO2_OC4REFC_RISINGFALLING_VALUE:
			return TIM_TRGO2_OC4REFC_RISINGFALLING;
		case TIM_TRGO2_OC6REFC_RISINGFALLING_VALUE:
			return TIM_TRGO2_OC6REFC_RISINGFALLING;
		case TIM_TRGO2_OC4REFC_RISING_OC6_RISING_VALUE:
			return TIM_TRGO2_OC4REFC_RISING_OC6_RISING;
		case TIM_TRGO2_OC4REFC_RISING_OC6_FALLING_VALUE:
			return TIM_TRGO2_OC4REFC_RISING_OC6_FALLING;
		case TIM_TRGO2_OC5REFC_RISING_OC6_RISING_VALUE:
			return TIM_TRGO2_OC5REFC_RISING_OC6_RISING;
		case TIM_TRGO2_OC5REFC_RISING_OC6_FALLING_VALUE:
			return TIM_TRGO2_OC5REFC_RISING_OC6_FALLING;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	private trgo2_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} // trgo2_t

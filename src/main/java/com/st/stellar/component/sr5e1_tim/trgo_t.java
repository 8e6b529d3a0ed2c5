package com.st.stellar.component.sr5e1_tim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>trgo t</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * 
 * @model
 * @generated
 */
public enum trgo_t implements Enumerator {
	/**
	 * The '<em><b>TIM TRGO RESET</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO_RESET_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO_RESET(0, "TIM_TRGO_RESET", "Reset"),

	/**
	 * The '<em><b>TIM TRGO ENABLE</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO_ENABLE_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO_ENABLE(1, "TIM_TRGO_ENABLE", "Enable"),

	/**
	 * The '<em><b>TIM TRGO UPDATE</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO_UPDATE_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO_UPDATE(2, "TIM_TRGO_UPDATE", "Update"),

	/**
	 * The '<em><b>TIM TRGO CC1IF</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO_CC1IF_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO_CC1IF(3, "TIM_TRGO_CC1IF", "CC1 capture or compare match"),

	/**
	 * The '<em><b>TIM TRGO OC1REFC</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO_OC1REFC_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO_OC1REFC(4, "TIM_TRGO_OC1REFC", "OC1REFC signal"),

	/**
	 * The '<em><b>TIM TRGO OC2REFC</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO_OC2REFC_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO_OC2REFC(5, "TIM_TRGO_OC2REFC", "OC2REFC signal"),

	/**
	 * The '<em><b>TIM TRGO OC3REFC</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO_OC3REFC_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO_OC3REFC(6, "TIM_TRGO_OC3REFC", "OC3REFC signal"),

	/**
	 * The '<em><b>TIM TRGO OC4REFC</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO_OC4REFC_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO_OC4REFC(7, "TIM_TRGO_OC4REFC", "OC4REFC signal"),

	/**
	 * The '<em><b>TIM TRGO ENCODERCLK</b></em>' literal object.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TIM_TRGO_ENCODERCLK_VALUE
	 * @generated
	 * @ordered
	 */
	TIM_TRGO_ENCODERCLK(8, "TIM_TRGO_ENCODERCLK", "Encoder clock signal");

	/**
	 * The '<em><b>TIM TRGO RESET</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGO_RESET
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO_RESET_VALUE = 0;

	/**
	 * The '<em><b>TIM TRGO ENABLE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGO_ENABLE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO_ENABLE_VALUE = 1;

	/**
	 * The '<em><b>TIM TRGO UPDATE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGO_UPDATE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO_UPDATE_VALUE = 2;

	/**
	 * The '<em><b>TIM TRGO CC1IF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGO_CC1IF
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO_CC1IF_VALUE = 3;

	/**
	 * The '<em><b>TIM TRGO OC1REFC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGO_OC1REFC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO_OC1REFC_VALUE = 4;

	/**
	 * The '<em><b>TIM TRGO OC2REFC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGO_OC2REFC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO_OC2REFC_VALUE = 5;

	/**
	 * The '<em><b>TIM TRGO OC3REFC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGO_OC3REFC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO_OC3REFC_VALUE = 6;

	/**
	 * The '<em><b>TIM TRGO OC4REFC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGO_OC4REFC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO_OC4REFC_VALUE = 7;

	/**
	 * The '<em><b>TIM TRGO ENCODERCLK</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #TIM_TRGO_ENCODERCLK
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TIM_TRGO_ENCODERCLK_VALUE = 8;

	/**
	 * An array of all the '<em><b>trgo t</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	private static final trgo_t[] VALUES_ARRAY = new trgo_t[] { TIM_TRGO_RESET,
			TIM_TRGO_ENABLE,
			TIM_TRGO_UPDATE,
			TIM_TRGO_CC1IF,
			TIM_TRGO_OC1REFC,
			TIM_TRGO_OC2REFC,
			TIM_TRGO_OC3REFC,
			TIM_TRGO_OC4REFC,
			TIM_TRGO_ENCODERCLK, };

	/**
	 * A public read-only list of all the '<em><b>trgo t</b></em>' enumerators.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List<trgo_t> VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>trgo t</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static trgo_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			trgo_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>trgo t</b></em>' literal with the specified name.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static trgo_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			trgo_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>trgo t</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static trgo_t get(int value) {
		switch (value) {
		case TIM_TRGO_RESET_VALUE:
			return TIM_TRGO_RESET;
		case TIM_TRGO_ENABLE_VALUE:
			return TIM_TRGO_ENABLE;
		case TIM_TRGO_UPDATE_VALUE:
			return TIM_TRGO_UPDATE;
		case TIM_TRGO_CC1IF_VALUE:
			return TIM_TRGO_CC1IF;
		case TIM_TRGO_OC1REFC_VALUE:
			return TIM_TRGO_OC1REFC;
		case TIM_TRGO_OC2REFC_VALUE:
			return TIM_TRGO_OC2REFC;
		case TIM_TRGO_OC3REFC_VALUE:
			return TIM_TRGO_OC3REFC;
		case TIM_TRGO_OC4REFC_VALUE:
			return TIM_TRGO_OC4REFC;
		case TIM_TRGO_ENCODERCLK_VALUE:
			return TIM_TRGO_ENCODERCLK;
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
	private trgo_t(int value, String name, String literal) {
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

} // trgo_t

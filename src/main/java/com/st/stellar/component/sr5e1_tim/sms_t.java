/*
 * Thirteen timer slave-mode choices, numbered 0 to 12, as an EMF Enumerator in which each constant
 * carries an int value, a name and a display literal. The literal is what toString() returns and
 * what get(String) matches, getByName matches the name, and get(int) switches on the public _VALUE
 * constants. All three lookups return null for input they do not recognise. VALUES_ARRAY fixes the
 * scan order of the string lookups, and VALUES exposes it as a read-only list.
 */
package com.st.stellar.component.sr5e1_tim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum sms_t implements Enumerator
{
	/**
	 * Values run contiguously from 0, so each constant's value equals its position in
	 * VALUES_ARRAY.
	 */
	TIM_SMODE_DISABLED(0, "TIM_SMODE_DISABLED", "Disabled"),
	TIM_SMODE_QUAD_ENCODER_MODE1(1, "TIM_SMODE_QUAD_ENCODER_MODE1", "Encoder mode 1"),
	TIM_SMODE_QUAD_ENCODER_MODE2(2, "TIM_SMODE_QUAD_ENCODER_MODE2", "Encoder mode 2"),
	TIM_SMODE_QUAD_ENCODER_MODE3(3, "TIM_SMODE_QUAD_ENCODER_MODE3", "Encoder mode 3"),
	TIM_SMODE_RESET(4, "TIM_SMODE_RESET", "Reset mode"),
	TIM_SMODE_GATED(5, "TIM_SMODE_GATED", "Gated mode"),
	TIM_SMODE_TRIGGER(6, "TIM_SMODE_TRIGGER", "Trigger mode"),
	TIM_SMODE_EXT_CLOCK_1(7, "TIM_SMODE_EXT_CLOCK_1", "External clock mode 1"),
	TIM_SMODE_COMBO_RESET_TRIGGER(8, "TIM_SMODE_COMBO_RESET_TRIGGER", "Combined reset and trigger mode"),
	TIM_SMODE_QUAD_ENCODER_TI1FP1_RISING(9, "TIM_SMODE_QUAD_ENCODER_TI1FP1_RISING", "Encoder TI1FP1 rising"),
	TIM_SMODE_QUAD_ENCODER_TI1FP2_RISING(10, "TIM_SMODE_QUAD_ENCODER_TI1FP2_RISING", "Encoder TI1FP2 rising"),
	TIM_SMODE_QUAD_ENCODER_TI1FP1_FALLING(11, "TIM_SMODE_QUAD_ENCODER_TI1FP1_FALLING", "Encoder TI1FP1 falling"),
	TIM_SMODE_QUAD_ENCODER_TI1FP2_FALLING(12, "TIM_SMODE_QUAD_ENCODER_TI1FP2_FALLING", "Encoder TI1FP2 falling");
	/**
	 * Compile-time constants used as case labels in get(int); each must stay equal to the value
	 * passed to its constant.
	 */
	public static final int TIM_SMODE_DISABLED_VALUE = 0;
	public static final int TIM_SMODE_QUAD_ENCODER_MODE1_VALUE = 1;
	public static final int TIM_SMODE_QUAD_ENCODER_MODE2_VALUE = 2;
	public static final int TIM_SMODE_QUAD_ENCODER_MODE3_VALUE = 3;
	public static final int TIM_SMODE_RESET_VALUE = 4;
	public static final int TIM_SMODE_GATED_VALUE = 5;
	public static final int TIM_SMODE_TRIGGER_VALUE = 6;
	public static final int TIM_SMODE_EXT_CLOCK_1_VALUE = 7;
	public static final int TIM_SMODE_COMBO_RESET_TRIGGER_VALUE = 8;
	public static final int TIM_SMODE_QUAD_ENCODER_TI1FP1_RISING_VALUE = 9;
	public static final int TIM_SMODE_QUAD_ENCODER_TI1FP2_RISING_VALUE = 10;
	public static final int TIM_SMODE_QUAD_ENCODER_TI1FP1_FALLING_VALUE = 11;
	public static final int TIM_SMODE_QUAD_ENCODER_TI1FP2_FALLING_VALUE = 12;


	/**
	 * Looks a constant up by literal, e.g. "Encoder mode 1" returns TIM_SMODE_QUAD_ENCODER_MODE1;
	 * the comparison is exact and case-sensitive, so "encoder mode 1" or a null argument returns
	 * null.
	 */
	public static sms_t get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			sms_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Looks a constant up by name, e.g. "TIM_SMODE_RESET" returns TIM_SMODE_RESET; the literal
	 * "Reset mode" is not accepted here.
	 */
	public static sms_t getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			sms_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Example: 8 returns TIM_SMODE_COMBO_RESET_TRIGGER, while 13 or any negative number has no
	 * case and returns null.
	 */
	public static sms_t get(int value)
	{
		switch (value)
		{
			case TIM_SMODE_DISABLED_VALUE: return TIM_SMODE_DISABLED;
			case TIM_SMODE_QUAD_ENCODER_MODE1_VALUE: return TIM_SMODE_QUAD_ENCODER_MODE1;
			case TIM_SMODE_QUAD_ENCODER_MODE2_VALUE: return TIM_SMODE_QUAD_ENCODER_MODE2;
			case TIM_SMODE_QUAD_ENCODER_MODE3_VALUE: return TIM_SMODE_QUAD_ENCODER_MODE3;
			case TIM_SMODE_RESET_VALUE: return TIM_SMODE_RESET;
			case TIM_SMODE_GATED_VALUE: return TIM_SMODE_GATED;
			case TIM_SMODE_TRIGGER_VALUE: return TIM_SMODE_TRIGGER;
			case TIM_SMODE_EXT_CLOCK_1_VALUE: return TIM_SMODE_EXT_CLOCK_1;
			case TIM_SMODE_COMBO_RESET_TRIGGER_VALUE: return TIM_SMODE_COMBO_RESET_TRIGGER;
			case TIM_SMODE_QUAD_ENCODER_TI1FP1_RISING_VALUE: return TIM_SMODE_QUAD_ENCODER_TI1FP1_RISING;
			case TIM_SMODE_QUAD_ENCODER_TI1FP2_RISING_VALUE: return TIM_SMODE_QUAD_ENCODER_TI1FP2_RISING;
			case TIM_SMODE_QUAD_ENCODER_TI1FP1_FALLING_VALUE: return TIM_SMODE_QUAD_ENCODER_TI1FP1_FALLING;
			case TIM_SMODE_QUAD_ENCODER_TI1FP2_FALLING_VALUE: return TIM_SMODE_QUAD_ENCODER_TI1FP2_FALLING;
		}
		return null;
	}

	/**
	 * Set once by the constructor; getValue, getName and getLiteral return these fields unchanged.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private sms_t(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
	  return value;
	}

	public String getName()
	{
	  return name;
	}

	public String getLiteral()
	{
	  return literal;
	}

	/**
	 * Gives the literal, not the name, so printing a constant shows text such as "Gated mode".
	 */
	@Override
	public String toString()
	{
		return literal;
	}

	private static final sms_t[] VALUES_ARRAY =
		new sms_t[]
		{
			TIM_SMODE_DISABLED,
			TIM_SMODE_QUAD_ENCODER_MODE1,
			TIM_SMODE_QUAD_ENCODER_MODE2,
			TIM_SMODE_QUAD_ENCODER_MODE3,
			TIM_SMODE_RESET,
			TIM_SMODE_GATED,
			TIM_SMODE_TRIGGER,
			TIM_SMODE_EXT_CLOCK_1,
			TIM_SMODE_COMBO_RESET_TRIGGER,
			TIM_SMODE_QUAD_ENCODER_TI1FP1_RISING,
			TIM_SMODE_QUAD_ENCODER_TI1FP2_RISING,
			TIM_SMODE_QUAD_ENCODER_TI1FP1_FALLING,
			TIM_SMODE_QUAD_ENCODER_TI1FP2_FALLING
		};

	/**
	 * Returns a read only view of the internal array of enumerators for this type.
	 * @see #get(int)
	 */
	public static final List<sms_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

}

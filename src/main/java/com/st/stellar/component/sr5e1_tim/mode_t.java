/*
 * Enumerator with seventeen channel-mode constants, valued 0 to 16 in declaration order. The code
 * generator writes the selected constant's name as the second argument of tim_set_ch_mode for each
 * used channel. Each constant also carries a display literal for presentation. The three lookup
 * methods return null rather than throwing when no constant matches, so callers must check for
 * null.
 */
package com.st.stellar.component.sr5e1_tim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum mode_t implements Enumerator
{
	/**
	 * Value 0 is the only constant without a PWM or ICU prefix.
	 */
	TIM_MODE_PERIODIC(0, "TIM_MODE_PERIODIC", "Periodic"),
	/**
	 * Values 1 to 11 share the TIM_MODE_PWM prefix; the COMP variants sit right after the plain
	 * ones they name.
	 */
	TIM_MODE_PWM_ACTIVE_HIGH(1, "TIM_MODE_PWM_ACTIVE_HIGH", "PWM active high"),
	TIM_MODE_PWM_ACTIVE_HIGH_COMP(2, "TIM_MODE_PWM_ACTIVE_HIGH_COMP", "PWM active high complementary"),
	TIM_MODE_PWM_ACTIVE_LOW(3, "TIM_MODE_PWM_ACTIVE_LOW", "PWM active low"),
	TIM_MODE_PWM_ACTIVE_LOW_COMP(4, "TIM_MODE_PWM_ACTIVE_LOW_COMP", "PWM active low complementary"),
	TIM_MODE_PWM_FROZEN(5, "TIM_MODE_PWM_FROZEN", "PWM frozen"),
	TIM_MODE_PWM_ACTIVE_LEVEL(6, "TIM_MODE_PWM_ACTIVE_LEVEL", "PWM active level"),
	TIM_MODE_PWM_INACTIVE_LEVEL(7, "TIM_MODE_PWM_INACTIVE_LEVEL", "PWM inactive level"),
	TIM_MODE_PWM_COMBINED_MODE1(8, "TIM_MODE_PWM_COMBINED_MODE1", "PWM combined mode 1"),
	TIM_MODE_PWM_COMBINED_MODE2(9, "TIM_MODE_PWM_COMBINED_MODE2", "PWM combined mode 2"),
	TIM_MODE_PWM_ASYMMETRIC_MODE1(10, "TIM_MODE_PWM_ASYMMETRIC_MODE1", "PWM asymmetric mode 1"),
	TIM_MODE_PWM_ASYMMETRIC_MODE2(11, "TIM_MODE_PWM_ASYMMETRIC_MODE2", "PWM asymmetric mode 2"),
	/**
	 * Values 12 to 16 share the TIM_MODE_ICU prefix; the two IND variants come last.
	 */
	TIM_MODE_ICU_RISING_EDGE(12, "TIM_MODE_ICU_RISING_EDGE", "Input capture rising edge"),
	TIM_MODE_ICU_FALLING_EDGE(13, "TIM_MODE_ICU_FALLING_EDGE", "Input capture falling edge"),
	TIM_MODE_ICU_BOTH_EDGES(14, "TIM_MODE_ICU_BOTH_EDGES", "Input capture both edges"),
	TIM_MODE_ICU_RISING_EDGE_IND(15, "TIM_MODE_ICU_RISING_EDGE_IND", "Input capture rising edge indirect"),
	TIM_MODE_ICU_FALLING_EDGE_IND(16, "TIM_MODE_ICU_FALLING_EDGE_IND", "Input capture falling edge indirect");
	public static final int TIM_MODE_PERIODIC_VALUE = 0;
	public static final int TIM_MODE_PWM_ACTIVE_HIGH_VALUE = 1;
	public static final int TIM_MODE_PWM_ACTIVE_HIGH_COMP_VALUE = 2;
	public static final int TIM_MODE_PWM_ACTIVE_LOW_VALUE = 3;
	public static final int TIM_MODE_PWM_ACTIVE_LOW_COMP_VALUE = 4;
	public static final int TIM_MODE_PWM_FROZEN_VALUE = 5;
	public static final int TIM_MODE_PWM_ACTIVE_LEVEL_VALUE = 6;
	public static final int TIM_MODE_PWM_INACTIVE_LEVEL_VALUE = 7;
	public static final int TIM_MODE_PWM_COMBINED_MODE1_VALUE = 8;
	public static final int TIM_MODE_PWM_COMBINED_MODE2_VALUE = 9;
	public static final int TIM_MODE_PWM_ASYMMETRIC_MODE1_VALUE = 10;
	public static final int TIM_MODE_PWM_ASYMMETRIC_MODE2_VALUE = 11;
	public static final int TIM_MODE_ICU_RISING_EDGE_VALUE = 12;
	public static final int TIM_MODE_ICU_FALLING_EDGE_VALUE = 13;
	public static final int TIM_MODE_ICU_BOTH_EDGES_VALUE = 14;
	public static final int TIM_MODE_ICU_RISING_EDGE_IND_VALUE = 15;
	public static final int TIM_MODE_ICU_FALLING_EDGE_IND_VALUE = 16;


	/**
	 * Matches the display literal, so get("Input capture both edges") returns
	 * TIM_MODE_ICU_BOTH_EDGES. The name "TIM_MODE_ICU_BOTH_EDGES" gives null here. The scan is
	 * linear over all seventeen constants and case-sensitive.
	 */
	public static mode_t get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name, the same text the code generator emits, so
	 * getByName("TIM_MODE_PWM_FROZEN") returns TIM_MODE_PWM_FROZEN. A null or unknown name returns
	 * null.
	 */
	public static mode_t getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			mode_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Each case uses the matching _VALUE constant, so get(10) returns
	 * TIM_MODE_PWM_ASYMMETRIC_MODE1. Values below 0 or above 16 return null.
	 */
	public static mode_t get(int value)
	{
		switch (value)
		{
			case TIM_MODE_PERIODIC_VALUE: return TIM_MODE_PERIODIC;
			case TIM_MODE_PWM_ACTIVE_HIGH_VALUE: return TIM_MODE_PWM_ACTIVE_HIGH;
			case TIM_MODE_PWM_ACTIVE_HIGH_COMP_VALUE: return TIM_MODE_PWM_ACTIVE_HIGH_COMP;
			case TIM_MODE_PWM_ACTIVE_LOW_VALUE: return TIM_MODE_PWM_ACTIVE_LOW;
			case TIM_MODE_PWM_ACTIVE_LOW_COMP_VALUE: return TIM_MODE_PWM_ACTIVE_LOW_COMP;
			case TIM_MODE_PWM_FROZEN_VALUE: return TIM_MODE_PWM_FROZEN;
			case TIM_MODE_PWM_ACTIVE_LEVEL_VALUE: return TIM_MODE_PWM_ACTIVE_LEVEL;
			case TIM_MODE_PWM_INACTIVE_LEVEL_VALUE: return TIM_MODE_PWM_INACTIVE_LEVEL;
			case TIM_MODE_PWM_COMBINED_MODE1_VALUE: return TIM_MODE_PWM_COMBINED_MODE1;
			case TIM_MODE_PWM_COMBINED_MODE2_VALUE: return TIM_MODE_PWM_COMBINED_MODE2;
			case TIM_MODE_PWM_ASYMMETRIC_MODE1_VALUE: return TIM_MODE_PWM_ASYMMETRIC_MODE1;
			case TIM_MODE_PWM_ASYMMETRIC_MODE2_VALUE: return TIM_MODE_PWM_ASYMMETRIC_MODE2;
			case TIM_MODE_ICU_RISING_EDGE_VALUE: return TIM_MODE_ICU_RISING_EDGE;
			case TIM_MODE_ICU_FALLING_EDGE_VALUE: return TIM_MODE_ICU_FALLING_EDGE;
			case TIM_MODE_ICU_BOTH_EDGES_VALUE: return TIM_MODE_ICU_BOTH_EDGES;
			case TIM_MODE_ICU_RISING_EDGE_IND_VALUE: return TIM_MODE_ICU_RISING_EDGE_IND;
			case TIM_MODE_ICU_FALLING_EDGE_IND_VALUE: return TIM_MODE_ICU_FALLING_EDGE_IND;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Every constant passes its own value, which equals its position in the declaration: PERIODIC
	 * is 0 and ICU_FALLING_EDGE_IND is 16.
	 */
	private mode_t(int value, String name, String literal)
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

	@Override
	public String toString()
	{
		return literal;
	}

	/**
	 * Order must track the declarations: index i holds the constant whose value is i. The literal
	 * and name scans then visit constants in value order, and VALUES lists them the same way.
	 */
	private static final mode_t[] VALUES_ARRAY =
		new mode_t[]
		{
			TIM_MODE_PERIODIC,
			TIM_MODE_PWM_ACTIVE_HIGH,
			TIM_MODE_PWM_ACTIVE_HIGH_COMP,
			TIM_MODE_PWM_ACTIVE_LOW,
			TIM_MODE_PWM_ACTIVE_LOW_COMP,
			TIM_MODE_PWM_FROZEN,
			TIM_MODE_PWM_ACTIVE_LEVEL,
			TIM_MODE_PWM_INACTIVE_LEVEL,
			TIM_MODE_PWM_COMBINED_MODE1,
			TIM_MODE_PWM_COMBINED_MODE2,
			TIM_MODE_PWM_ASYMMETRIC_MODE1,
			TIM_MODE_PWM_ASYMMETRIC_MODE2,
			TIM_MODE_ICU_RISING_EDGE,
			TIM_MODE_ICU_FALLING_EDGE,
			TIM_MODE_ICU_BOTH_EDGES,
			TIM_MODE_ICU_RISING_EDGE_IND,
			TIM_MODE_ICU_FALLING_EDGE_IND
		};

	/**
	 * Returns a read only view of the internal array of enumerators for this type.
	 * @see #get(int)
	 */
	public static final List<mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

}

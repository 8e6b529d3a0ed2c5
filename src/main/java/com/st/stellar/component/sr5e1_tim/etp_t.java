/*
 * Enumerator with two constants, valued 0 and 1. The code generator emits the chosen constant's
 * name as the argument of tim_set_etp. Each constant keeps a value, a name and a display literal,
 * and the lookups return null instead of throwing on an unmatched input.
 */
package com.st.stellar.component.sr5e1_tim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum etp_t implements Enumerator
{
	TIM_ETP_NOT_INVERTED(0, "TIM_ETP_NOT_INVERTED", "ETR not inverted"),
	TIM_ETP_INVERTED(1, "TIM_ETP_INVERTED", "ETR inverted");
	public static final int TIM_ETP_NOT_INVERTED_VALUE = 0;
	public static final int TIM_ETP_INVERTED_VALUE = 1;


	/**
	 * Scans for an equal display literal, so get("ETR inverted") returns TIM_ETP_INVERTED. The
	 * comparison is case-sensitive.
	 */
	public static etp_t get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			etp_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Scans for an equal name, so getByName("TIM_ETP_NOT_INVERTED") returns TIM_ETP_NOT_INVERTED.
	 * An unknown name returns null.
	 */
	public static etp_t getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			etp_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 and 1 to the two constants; every other int returns null.
	 */
	public static etp_t get(int value)
	{
		switch (value)
		{
			case TIM_ETP_NOT_INVERTED_VALUE: return TIM_ETP_NOT_INVERTED;
			case TIM_ETP_INVERTED_VALUE: return TIM_ETP_INVERTED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private etp_t(int value, String name, String literal)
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
	 * Array index equals each constant's value, which keeps get(int) and the scans consistent.
	 */
	private static final etp_t[] VALUES_ARRAY =
		new etp_t[]
		{
			TIM_ETP_NOT_INVERTED,
			TIM_ETP_INVERTED
		};

	/**
	 * Returns a read only view of the internal array of enumerators for this type.
	 * @see #get(int)
	 */
	public static final List<etp_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

}

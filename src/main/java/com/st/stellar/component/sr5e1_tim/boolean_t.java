/*
 * Enumerator for the DISABLED and ENABLED choices used by the model's on/off settings. The code
 * generator tests against ENABLED and writes C true or false. Each constant carries a value, a
 * name and a display literal, and the lookups return null on a miss.
 */
package com.st.stellar.component.sr5e1_tim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum boolean_t implements Enumerator
{
	DISABLED(0, "DISABLED", "Disabled"),
	ENABLED(1, "ENABLED", "Enabled");
	public static final int DISABLED_VALUE = 0;
	public static final int ENABLED_VALUE = 1;


	/**
	 * Matches the display literal, so get("Enabled") returns ENABLED, while get("ENABLED") and
	 * get(null) both return null.
	 */
	public static boolean_t get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			boolean_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name, so getByName("DISABLED") returns DISABLED. The match is case-sensitive.
	 */
	public static boolean_t getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			boolean_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to constants; any other int returns null.
	 */
	public static boolean_t get(int value)
	{
		switch (value)
		{
			case DISABLED_VALUE: return DISABLED;
			case ENABLED_VALUE: return ENABLED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private boolean_t(int value, String name, String literal)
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
	 * Array order equals value order: index 0 is DISABLED and index 1 is ENABLED.
	 */
	private static final boolean_t[] VALUES_ARRAY =
		new boolean_t[]
		{
			DISABLED,
			ENABLED
		};

	/**
	 * Returns a read only view of the internal array of enumerators for this type.
	 * @see #get(int)
	 */
	public static final List<boolean_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

}

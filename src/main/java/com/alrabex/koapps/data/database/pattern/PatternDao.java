package com.alrabex.koapps.data.database.pattern;

/**
 * Access to the stored lock patterns. No caller queries patterns yet.
 */
public class PatternDao {
}

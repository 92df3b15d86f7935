/*
 * Declares an empty public class with no fields or methods.
 */
package com.ralravik.cytevpn;

public class DataBindingTriggerClass {
}

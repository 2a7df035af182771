package io.zaldatec.amitgoutam25.UVF_Trader;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1 opens as "error" when there is no network. It has no components of its
 * own.
 */
public class error extends Form {
}

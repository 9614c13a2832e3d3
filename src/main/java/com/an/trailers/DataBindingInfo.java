/*
 * An empty public class with no fields, methods or behavior.
 */
package com.an.trailers;

@SuppressWarnings("unused")
public class DataBindingInfo {

}

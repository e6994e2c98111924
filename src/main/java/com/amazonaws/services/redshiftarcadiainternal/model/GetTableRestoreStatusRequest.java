/*
 * Declares a request type that adds no fields to its SDK request base class.
 */
package com.amazonaws.services.redshiftarcadiainternal.model;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class GetTableRestoreStatusRequest extends AmazonWebServiceRequest implements Serializable, Cloneable {
}

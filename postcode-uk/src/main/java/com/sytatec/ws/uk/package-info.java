/**
 * The service interface and the types of its messages, all in the service's namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://ws.sytatec.com/uk/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.sytatec.ws.uk;

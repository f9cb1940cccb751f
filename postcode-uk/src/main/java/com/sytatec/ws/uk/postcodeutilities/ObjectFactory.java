package com.sytatec.ws.uk.postcodeutilities;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of this package, named by the service interface's {@code @XmlSeeAlso}; its
 * types are known through their classes, so it holds no factory methods.
 */
@XmlRegistry
public class ObjectFactory {


}

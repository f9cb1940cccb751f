package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The premises that a search found: the same content as {@link AddressPremises}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAddressPremises")
public class ListAddressPremises
    extends AddressPremises
{


}

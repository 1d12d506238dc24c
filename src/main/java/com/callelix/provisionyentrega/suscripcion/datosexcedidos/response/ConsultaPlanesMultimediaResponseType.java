package com.callelix.provisionyentrega.suscripcion.datosexcedidos.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for consultaPlanesMultimediaResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="consultaPlanesMultimediaResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos/response}responseConsultaPlanType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaPlanesMultimediaResponseType", propOrder = { "_return" })
public class ConsultaPlanesMultimediaResponseType {

	// Maps to the XML element "return". The Java field needs a different name because return is a
	// keyword. The element is required but may still be null after unmarshal.
	@XmlElement(name = "return", required = true)
	protected ResponseConsultaPlanType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ResponseConsultaPlanType }
	 * 
	 */
	public ResponseConsultaPlanType getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseConsultaPlanType }
	 * 
	 */
	public void setReturn(ResponseConsultaPlanType value) {
		this._return = value;
	}

}

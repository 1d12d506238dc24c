package com.callelix.provisionyentrega.suscripcion.datosexcedidos.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for consultaPlanesMultimediaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="consultaPlanesMultimediaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="headerIn" type="{http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos/entity}headerInType"/>
 *         &lt;element name="movil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaPlanesMultimediaType", propOrder = { "headerIn", "movil" })
public class ConsultaPlanesMultimediaType {

	// Field access binds these fields directly, and propOrder fixes headerIn before movil on the
	// wire. required only shapes the generated schema; JAXB does not reject a missing element on
	// unmarshal, so this may be null.
	@XmlElement(required = true)
	protected HeaderInType headerIn;
	// No format or length rule is applied to movil here; any string, or null when the element is
	// absent, is accepted.
	@XmlElement(required = true)
	protected String movil;

	/**
	 * Gets the value of the headerIn property.
	 * 
	 * @return possible object is {@link HeaderInType }
	 * 
	 */
	public HeaderInType getHeaderIn() {
		return headerIn;
	}

	/**
	 * Sets the value of the headerIn property.
	 * 
	 * @param value
	 *            allowed object is {@link HeaderInType }
	 * 
	 */
	public void setHeaderIn(HeaderInType value) {
		this.headerIn = value;
	}

	/**
	 * Gets the value of the movil property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMovil() {
		return movil;
	}

	/**
	 * Sets the value of the movil property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMovil(String value) {
		this.movil = value;
	}

}

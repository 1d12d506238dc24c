package com.callelix.provisionyentrega.suscripcion.datosexcedidos.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for responseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="responseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descCodigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseType", propOrder = { "codigo", "descCodigo" })
@XmlSeeAlso({ ResponseConsultaPlanType.class })
public class ResponseType {

	// Required and nillable: the element is always emitted, and a null value becomes xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String codigo;
	// Same rule as codigo; the order codigo then descCodigo is fixed by propOrder.
	@XmlElement(required = true, nillable = true)
	protected String descCodigo;

	/**
	 * Gets the value of the codigo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the descCodigo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescCodigo() {
		return descCodigo;
	}

	/**
	 * Sets the value of the descCodigo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescCodigo(String value) {
		this.descCodigo = value;
	}

}

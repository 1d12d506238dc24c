package com.callelix.provisionyentrega.suscripcion.datosexcedidos.response;

import com.callelix.provisionyentrega.suscripcion.datosexcedidos.entity.DatosExcedidosType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for responseConsultaPlanType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="responseConsultaPlanType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos/response}responseType">
 *       &lt;sequence>
 *         &lt;element name="datosExcedidos" type="{http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos/entity}datosExcedidosType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseConsultaPlanType", propOrder = { "datosExcedidos" })
public class ResponseConsultaPlanType extends ResponseType {

	// Nillable, so a null value is written as an element with xsi:nil rather than omitted. As a
	// subclass, the inherited codigo and descCodigo precede it in the XML.
	@XmlElement(required = true, nillable = true)
	protected DatosExcedidosType datosExcedidos;

	/**
	 * Gets the value of the datosExcedidos property.
	 * 
	 * @return possible object is {@link DatosExcedidosType }
	 * 
	 */
	public DatosExcedidosType getDatosExcedidos() {
		return datosExcedidos;
	}

	/**
	 * Sets the value of the datosExcedidos property.
	 * 
	 * @param value
	 *            allowed object is {@link DatosExcedidosType }
	 * 
	 */
	public void setDatosExcedidos(DatosExcedidosType value) {
		this.datosExcedidos = value;
	}

}

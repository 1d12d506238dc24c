package com.callelix.provisionyentrega.suscripcion.datosexcedidos;

import com.callelix.provisionyentrega.suscripcion.datosexcedidos.entity.ConsultaPlanesMultimediaType;
import com.callelix.provisionyentrega.suscripcion.datosexcedidos.response.ConsultaPlanesMultimediaResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.callelix.provisionyentrega.suscripcion.datosexcedidos package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ConsultaPlanesMultimediaRequestDocument_QNAME = new QName("http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos", "consultaPlanesMultimediaRequestDocument");
	private final static QName _ConsultaPlanesMultimediaResponseDocument_QNAME = new QName("http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos", "consultaPlanesMultimediaResponseDocument");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.callelix.provisionyentrega.suscripcion.datosexcedidos
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultaPlanesMultimediaType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ConsultaPlanesMultimediaType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos", name = "consultaPlanesMultimediaRequestDocument")
	public JAXBElement<ConsultaPlanesMultimediaType> createConsultaPlanesMultimediaRequestDocument(ConsultaPlanesMultimediaType value) {
		// A null scope makes this a global element declaration. A null value makes the JAXBElement
		// nil, so it is written with xsi:nil instead of content.
		return new JAXBElement<ConsultaPlanesMultimediaType>(_ConsultaPlanesMultimediaRequestDocument_QNAME, ConsultaPlanesMultimediaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultaPlanesMultimediaResponseType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ConsultaPlanesMultimediaResponseType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos", name = "consultaPlanesMultimediaResponseDocument")
	public JAXBElement<ConsultaPlanesMultimediaResponseType> createConsultaPlanesMultimediaResponseDocument(ConsultaPlanesMultimediaResponseType value) {
		// Same rules as the request element: global scope, and a null value is marshalled as nil.
		return new JAXBElement<ConsultaPlanesMultimediaResponseType>(_ConsultaPlanesMultimediaResponseDocument_QNAME, ConsultaPlanesMultimediaResponseType.class, null, value);
	}

}

package com.callelix.provisionyentrega.suscripcion.datosexcedidos.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.callelix.provisionyentrega.suscripcion.datosexcedidos.response package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.callelix.provisionyentrega.suscripcion.datosexcedidos.response
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ConsultaPlanesMultimediaResponseType }
	 * 
	 */
	public ConsultaPlanesMultimediaResponseType createConsultaPlanesMultimediaResponseType() {
		// Lets JAXB instantiate the response wrapper through this package's registry.
		return new ConsultaPlanesMultimediaResponseType();
	}

	/**
	 * Create an instance of {@link ResponseConsultaPlanType }
	 * 
	 */
	public ResponseConsultaPlanType createResponseConsultaPlanType() {
		// Subtype of ResponseType; it is listed here and in @XmlSeeAlso so both are known to the
		// context.
		return new ResponseConsultaPlanType();
	}

	/**
	 * Create an instance of {@link ResponseType }
	 * 
	 */
	public ResponseType createResponseType() {
		// The base type is registered separately so that plain codigo and descCodigo responses can
		// also bind.
		return new ResponseType();
	}

}

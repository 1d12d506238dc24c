package com.callelix.provisionyentrega.suscripcion.datosexcedidos.entity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.callelix.provisionyentrega.suscripcion.datosexcedidos.entity package.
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
	 * com.callelix.provisionyentrega.suscripcion.datosexcedidos.entity
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ConsultaPlanesMultimediaType }
	 * 
	 */
	public ConsultaPlanesMultimediaType createConsultaPlanesMultimediaType() {
		// The entity package registry lets a JAXBContext built from the port type discover these
		// classes.
		return new ConsultaPlanesMultimediaType();
	}

	/**
	 * Create an instance of {@link HeaderInType }
	 * 
	 */
	public HeaderInType createHeaderInType() {
		// HeaderInType is reachable only through ConsultaPlanesMultimediaType.headerIn.
		return new HeaderInType();
	}

	/**
	 * Create an instance of {@link DatosExcedidosType }
	 * 
	 */
	public DatosExcedidosType createDatosExcedidosType() {
		// Registered so that the response package can bind datosExcedidos to this type.
		return new DatosExcedidosType();
	}

}

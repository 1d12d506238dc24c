package com.callelix.provisionyentrega.suscripcion.datosexcedidos;

import com.callelix.provisionyentrega.suscripcion.datosexcedidos.entity.ConsultaPlanesMultimediaType;
import com.callelix.provisionyentrega.suscripcion.datosexcedidos.response.ConsultaPlanesMultimediaResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Metodos necesarios para la administracion de datos excedidos
 * 
 */
@WebService(targetNamespace = "http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos", name = "DatosExcedidosPortType")
@XmlSeeAlso({ ObjectFactory.class,
		com.callelix.provisionyentrega.suscripcion.datosexcedidos.entity.ObjectFactory.class,
		com.callelix.provisionyentrega.suscripcion.datosexcedidos.response.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DatosExcedidosPortType {

	/**
	 * 
	 * @param consultaPlanesMultimediaRequestDocument
	 * @return returns
	 *         com.callelix.provisionyentrega.suscripcion.datosexcedidos.response
	 *         .ConsultaPlanesMultimediaResponseType
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos", partName = "parameters", name = "consultaPlanesMultimediaResponseDocument")
	public ConsultaPlanesMultimediaResponseType consultaPlanesMultimedia(
			@WebParam(partName = "parameters", name = "consultaPlanesMultimediaRequestDocument", targetNamespace = "http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos") ConsultaPlanesMultimediaType consultaPlanesMultimediaRequestDocument);

}

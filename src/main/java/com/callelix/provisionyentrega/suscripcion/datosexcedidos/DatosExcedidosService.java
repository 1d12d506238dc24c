package com.callelix.provisionyentrega.suscripcion.datosexcedidos;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Metodos necesarios para la administracion de datos excedidos
 * 
 */
@WebServiceClient(name = "DatosExcedidosService", targetNamespace = "http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos", wsdlLocation = "META-INF/wsdls/excedidoMD.wsdl")
public class DatosExcedidosService extends Service {
	/**
	 * Assigned once in the static block below; it is null when the URL cannot be built.
	 */
	private static final URL DATOSEXCEDIDOSSERVICE_WSDL_LOCATION;
	private static final Logger logger = Logger.getLogger(DatosExcedidosService.class.getName());
	static {
		// Starts as null so the final field is assigned even when URL construction throws.
		URL url = null;
		try {
			// getResource(".") is this class's package directory, not the classpath root, and null if
			// that directory is not found. The relative path is resolved under it, so the WSDL must sit
			// beside these classes.
			url = new URL(DatosExcedidosService.class.getResource("."), "META-INF/wsdls/excedidoMD.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/excedidoMD.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If construction failed, the no-argument constructor hands Service a null WSDL location.
		DATOSEXCEDIDOSSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL location and service name, bypassing the static lookup.
	 */
	public DatosExcedidosService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the location resolved in the static block; the QName must match the service name
	 * declared in the WSDL.
	 */
	public DatosExcedidosService() {
		super(DATOSEXCEDIDOSSERVICE_WSDL_LOCATION, new QName("http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos", "DatosExcedidosService"));
	}

	/**
	 * 
	 * @return returns DatosExcedidosPortType
	 */
	@WebEndpoint(name = "DatosExcedidosSoapPort")
	public DatosExcedidosPortType getDatosExcedidosSoapPort() {
		// The port QName must match the WSDL port name, or getPort cannot bind the proxy to
		// DatosExcedidosPortType.
		return super.getPort(new QName("http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos", "DatosExcedidosSoapPort"), DatosExcedidosPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns DatosExcedidosPortType
	 */
	@WebEndpoint(name = "DatosExcedidosSoapPort")
	public DatosExcedidosPortType getDatosExcedidosSoapPort(WebServiceFeature... features) {
		// Same port as the no-argument variant; features not passed keep their defaults.
		return super.getPort(new QName("http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos", "DatosExcedidosSoapPort"), DatosExcedidosPortType.class, features);
	}

}

/*
 * Starts DatosExcedidosStandIn once for the whole class on a free localhost port with one
 * subscribed line, then calls it through the generated client. The helper consulta builds every
 * request the same way. The two tests reach the server by different routes: one uses the bundled
 * WSDL with its endpoint address replaced, the other uses the server's own ?wsdl with a port
 * feature passed in. server and address are static because @BeforeClass sets them once and every
 * test reads them.
 */
package com.callelix.provisionyentrega.suscripcion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.callelix.provisionyentrega.suscripcion.datosexcedidos.DatosExcedidosPortType;
import com.callelix.provisionyentrega.suscripcion.datosexcedidos.DatosExcedidosService;
import com.callelix.provisionyentrega.suscripcion.datosexcedidos.entity.ConsultaPlanesMultimediaType;
import com.callelix.provisionyentrega.suscripcion.datosexcedidos.entity.ObjectFactory;
import com.callelix.provisionyentrega.suscripcion.datosexcedidos.response.ResponseConsultaPlanType;
import com.sun.net.httpserver.HttpServer;

import standin.DatosExcedidosStandIn;

public class ConsultaPlanesMultimediaTest {

	private static HttpServer server;
	private static String address;

	@BeforeClass
	public static void startStandIn() throws Exception {
		server = DatosExcedidosStandIn.start(0, Arrays.asList("5511111111"));
		// The path has to match the /DatosExcedidos context that start publishes on.
		address = "http://localhost:" + server.getAddress().getPort() + "/DatosExcedidos";
	}

	@AfterClass
	public static void stopStandIn() {
		server.stop(0);
	}

	private static ResponseConsultaPlanType consulta(DatosExcedidosPortType port, String movil) {
		ObjectFactory entities = new ObjectFactory();
		ConsultaPlanesMultimediaType request = entities.createConsultaPlanesMultimediaType();
		request.setHeaderIn(entities.createHeaderInType());
		request.setMovil(movil);
		return port.consultaPlanesMultimedia(request).getReturn();
	}

	@Test
	public void bundledWsdlPortAnswersSubscribedUnknownAndEmptyLines() {
		// The bundled WSDL's address is swapped for the local server's before any call is made.
		DatosExcedidosPortType port = new DatosExcedidosService().getDatosExcedidosSoapPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

		ResponseConsultaPlanType subscribed = consulta(port, "5511111111");
		assertEquals("0", subscribed.getCodigo());
		assertEquals("Consulta exitosa del movil 5511111111", subscribed.getDescCodigo());
		assertNotNull(subscribed.getDatosExcedidos());

		ResponseConsultaPlanType unknown = consulta(port, "5599999999");
		assertEquals("1", unknown.getCodigo());
		assertEquals("El movil 5599999999 no esta suscrito", unknown.getDescCodigo());
		assertNull(unknown.getDatosExcedidos());

		// An empty string takes the codigo 2 branch, because the server checks isEmpty before it
		// looks the line up; 5599999999 above is not in the set, so it gets codigo 1 and a null
		// datosExcedidos.
		ResponseConsultaPlanType empty = consulta(port, "");
		assertEquals("2", empty.getCodigo());
		assertEquals("El movil es obligatorio", empty.getDescCodigo());
		assertNull(empty.getDatosExcedidos());
	}

	@Test
	public void serverWsdlPortWithFeaturesAnswersSubscribedLine() throws Exception {
		// The QName matches the namespace and serviceName in the server's @WebService annotation,
		// so the service is found in the WSDL fetched from it.
		DatosExcedidosService service = new DatosExcedidosService(new URL(address + "?wsdl"),
				new QName("http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos", "DatosExcedidosService"));

		// MTOMFeature(false) turns MTOM off; this checks that the getter overload taking features
		// still yields a working port.
		ResponseConsultaPlanType subscribed = consulta(service.getDatosExcedidosSoapPort(new MTOMFeature(false)), "5511111111");
		assertEquals("0", subscribed.getCodigo());
		assertNotNull(subscribed.getDatosExcedidos());
	}
}

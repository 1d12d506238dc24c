/*
 * Stand-in for the remote DatosExcedidos service, which cannot be had here. It is not part of the
 * library: it answers consultaPlanesMultimedia from the mobile lines it is given when it starts.
 */
package standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.callelix.provisionyentrega.suscripcion.datosexcedidos.DatosExcedidosPortType;
import com.callelix.provisionyentrega.suscripcion.datosexcedidos.entity.ConsultaPlanesMultimediaType;
import com.callelix.provisionyentrega.suscripcion.datosexcedidos.entity.ObjectFactory;
import com.callelix.provisionyentrega.suscripcion.datosexcedidos.response.ConsultaPlanesMultimediaResponseType;
import com.callelix.provisionyentrega.suscripcion.datosexcedidos.response.ResponseConsultaPlanType;
import com.sun.net.httpserver.HttpServer;

@WebService(endpointInterface = "com.callelix.provisionyentrega.suscripcion.datosexcedidos.DatosExcedidosPortType", targetNamespace = "http://www.callelix.com/provisionyentrega/Suscripcion/DatosExcedidos", serviceName = "DatosExcedidosService", portName = "DatosExcedidosSoapPort")
public class DatosExcedidosStandIn implements DatosExcedidosPortType {

	private final Set<String> lines;

	public DatosExcedidosStandIn(Collection<String> lines) {
		this.lines = new HashSet<String>(lines);
	}

	@Override
	public ConsultaPlanesMultimediaResponseType consultaPlanesMultimedia(ConsultaPlanesMultimediaType request) {
		String movil = request.getMovil();
		ResponseConsultaPlanType answer = new ResponseConsultaPlanType();
		if (movil == null || movil.isEmpty()) {
			answer.setCodigo("2");
			answer.setDescCodigo("El movil es obligatorio");
		} else if (lines.contains(movil)) {
			answer.setCodigo("0");
			answer.setDescCodigo("Consulta exitosa del movil " + movil);
			answer.setDatosExcedidos(new ObjectFactory().createDatosExcedidosType());
		} else {
			answer.setCodigo("1");
			answer.setDescCodigo("El movil " + movil + " no esta suscrito");
		}
		ConsultaPlanesMultimediaResponseType response = new ConsultaPlanesMultimediaResponseType();
		response.setReturn(answer);
		return response;
	}

	/**
	 * Publishes a stand-in holding the given lines at http://localhost:port/DatosExcedidos; port 0
	 * takes a free one. Stop the returned server to stop it.
	 */
	public static HttpServer start(int port, Collection<String> lines) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		Endpoint.create(new DatosExcedidosStandIn(lines)).publish(server.createContext("/DatosExcedidos"));
		server.start();
		return server;
	}

	/** Arguments: the port, then the subscribed mobile lines. */
	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), Arrays.asList(args).subList(1, args.length));
		System.out.println("Stand-in listening at http://localhost:" + server.getAddress().getPort() + "/DatosExcedidos");
	}
}

/*
 * Sends one consultaPlanesMultimedia request for each mobile number given on the command line to
 * the DatosExcedidos SOAP port. For each one it prints codigo, descCodigo and whether
 * datosExcedidos came back. The endpoint override is applied to the port once, before the loop, so
 * every request uses it.
 */
import javax.xml.ws.BindingProvider;

import com.callelix.provisionyentrega.suscripcion.datosexcedidos.DatosExcedidosPortType;
import com.callelix.provisionyentrega.suscripcion.datosexcedidos.DatosExcedidosService;
import com.callelix.provisionyentrega.suscripcion.datosexcedidos.entity.ConsultaPlanesMultimediaType;
import com.callelix.provisionyentrega.suscripcion.datosexcedidos.entity.ObjectFactory;
import com.callelix.provisionyentrega.suscripcion.datosexcedidos.response.ResponseConsultaPlanType;

/**
 * A caller's part: asks the multimedia plans of each mobile line given as an argument. The endpoint
 * address is the system property datosexcedidos.address, or else the bundled WSDL's.
 */
public class ConsultaPlanesExample {

	public static void main(String[] args) {
		DatosExcedidosPortType port = new DatosExcedidosService().getDatosExcedidosSoapPort();
		String address = System.getProperty("datosexcedidos.address");
		// Without the property, the port keeps the address from the bundled WSDL.
		if (address != null) {
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		}
		ObjectFactory entities = new ObjectFactory();
		// With no arguments the loop sends nothing.
		for (String movil : args) {
			ConsultaPlanesMultimediaType request = entities.createConsultaPlanesMultimediaType();
			// An empty headerIn is set on every request, as the tests also do.
			request.setHeaderIn(entities.createHeaderInType());
			request.setMovil(movil);
			ResponseConsultaPlanType response = port.consultaPlanesMultimedia(request).getReturn();
			System.out.println("movil '" + movil + "': codigo " + response.getCodigo() + ", " + response.getDescCodigo()
					+ ", datosExcedidos " + (response.getDatosExcedidos() != null ? "returned" : "nil"));
		}
	}
}

/*
 * Declares an empty public interface with no methods to implement.
 */
package com.callelix.provisionyentrega.suscripcion.datosexcedidos;

public interface DatosExcedidosPortTypeAsyncHandler {

}

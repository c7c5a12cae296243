package com.fenrevio.basementorexceptions.exceptions.impl.reservaestoque;

/**
 * Enum para os códigos de erro com relação à gestão de estoque
 * 
 */
public enum EnumExcepReservaEstoque {
	
	//Problemas Reserva Estoque Deposito Bloqueio.
	ERRO_PROBLEMAS_RESERVA_ESTOQUE_BLOQUEIO("01-02-00652");
	
	private String errorCode;

	private EnumExcepReservaEstoque(String errorCode) {
		this.setErrorCode(errorCode);
	}
	
	/**
	 * String concatenation and logging of a constant show the error code, not the constant name.
	 */
	@Override
	public String toString() {
		return this.getErrorCode();
	}

	/**
	 * Package-private, so only classes in this package, such as ExceptionReservaEstoque, read the
	 * code directly.
	 */
	String getErrorCode() {
		return errorCode;
	}

	void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

}

/*
 * Lists socket error codes; the package-private getter limits direct reads to this package, so
 * outside callers get a code through toString.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.socket;

public enum EnumExcepSocket {
    
    	
	SOCKET_DESCONECTADO("mapear"),
        COMANDO_INVALIDO("mapear");
        
	private String errorCode;

	EnumExcepSocket(String errorCode) {
		this.setErrorCode(errorCode);
	}
	
	@Override
	public String toString() {
		return this.getErrorCode();
	}

	String getErrorCode() {
		return errorCode;
	}

	void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
}

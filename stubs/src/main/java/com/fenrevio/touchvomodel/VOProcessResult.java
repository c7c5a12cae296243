/*
 * Stand-in for the maker's value object com.fenrevio.touchvomodel.VOProcessResult, which no
 * registry serves. This library only reads its toString().
 */
package com.fenrevio.touchvomodel;

public class VOProcessResult {

    private final String mensagem;

    public VOProcessResult(String mensagem) {
        this.mensagem = mensagem;
    }

    @Override
    public String toString() {
        return mensagem;
    }
}

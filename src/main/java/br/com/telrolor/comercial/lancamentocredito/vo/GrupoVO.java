/*
 * Holds a group row (an id, a description and a nullable sale flag) with identity keyed on a
 * positive numeric id, following the same scheme as CategoriaVO. It prints as its description.
 */
package br.com.telrolor.comercial.lancamentocredito.vo;

import java.io.Serializable;

public class GrupoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String descricao;
    private Boolean venda;

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getVenda() {
        return venda;
    }

    public void setVenda(Boolean venda) {
        this.venda = venda;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Without a positive id, the hash is Object's value for this instance; id 10 gives 31 + 10
        // = 41.
        int result = super.hashCode();
        
        if (id != null && id.intValue() > 0) {
            // objects equal by id must share the same hash code
            result = prime + id.intValue();
        }
        
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        boolean resultado = false;
        
        if (obj instanceof GrupoVO) {
            final GrupoVO vo = (GrupoVO) obj;
            
            // Only this object's id must be positive; the other's id just has to be non-null and
            // equal by longValue.
            if (vo != null && id != null && id > 0 && vo.getId() != null && id.longValue() == vo.getId().longValue()) {
                resultado = true;
            }
        }
        
        return resultado;
    }

    @Override
    public String toString() {
        // Returns null when no description is set.
        return this.descricao;
    }
}

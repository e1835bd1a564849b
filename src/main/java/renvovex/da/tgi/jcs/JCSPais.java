/*
 * Declares the country control contract: one lookup by value object, a filtered row set, and the
 * same filtered list mapped into an array of value objects.
 */
package renvovex.da.tgi.jcs;

import com.bea.control.Control;
import com.bea.control.DatabaseFilter;

import renvovex.da.tgi.geral.PaisVO;

import javax.sql.RowSet;

/**
 * Interface para o Controle Compartilhado do Pais
 * 
 */
public interface JCSPais extends Control {
	public PaisVO obterPais(PaisVO vo) throws Exception;
	public RowSet obterListaPais(long cd_pais, String nm_pais, DatabaseFilter dbFilter) throws Exception;
	public PaisVO[] obterListaPaisVO(long cd_pais, String nm_pais) throws Exception;
}

DELETE FROM TGI_PAIS; DELETE FROM TGI_UF; DELETE FROM TGI_CIDADE; DELETE FROM TGI_BAIRRO; DELETE FROM TGI_TP_LOGRADOURO;
DELETE FROM TGI_LOGRADOURO; DELETE FROM TGI_CEP; DELETE FROM TGI_ESTADO_CIVIL; DELETE FROM TGI_BANCO; DELETE FROM TGI_AGENCIA;
DELETE FROM TGI_EMPRESA; DELETE FROM TGI_ESCRITORIO; DELETE FROM TGI1057_AREA_RESP;
INSERT INTO TGI_PAIS VALUES (1, 'Brasil', 'Brasil', 'BR'), (2, 'Paraguai', 'Paraguay', 'PY'), (3, 'Argentina', 'Argentina', NULL);
INSERT INTO TGI_UF VALUES (1, 'SP', 'São Paulo'), (1, 'RJ', 'Rio de Janeiro'), (2, 'CE', 'Central');
INSERT INTO TGI_CIDADE VALUES (10, 'São Paulo', 'SP'), (11, 'Campinas', 'SP'), (12, 'Rio de Janeiro', 'RJ');
INSERT INTO TGI_BAIRRO VALUES (100, 'Centro', 10), (101, 'Cambuí', 11);
INSERT INTO TGI_TP_LOGRADOURO VALUES (1, 'Rua'), (2, 'Avenida'), (3, 'Praça');
INSERT INTO TGI_LOGRADOURO VALUES (200, 'Rua Direita', 1), (201, 'Avenida Paulista', 2);
INSERT INTO TGI_CEP VALUES (1001000, 200, 100, 10), (1001001, 200, 100, 10);
INSERT INTO TGI_ESTADO_CIVIL VALUES (2, 'Casado'), (1, 'Solteiro');
INSERT INTO TGI_BANCO VALUES ('BR', '001', 'Banco do Brasil'), ('BR', '237', 'Bradesco'), ('PY', '001', 'Banco Nacional');
INSERT INTO TGI_AGENCIA VALUES ('BR', '001', '0001', '9', 'Central', 'Praça', 'E1', 'São Paulo', 'SP', 5),
    ('BR', '237', '0123', '0', 'Paulista', 'Avenida', 'E2', 'São Paulo', 'SP', 7),
    ('PY', '001', '0002', '7', 'Asunción', 'Centro', 'E3', 'Asunción', 'CE', 9);
INSERT INTO TGI_EMPRESA VALUES (1, 'Renvovex'), (51, 'Renvovex Serviços'), (71, 'Renvovex Paraguay'), (501, 'Renvovex MD'),
    (600, 'Outra');
INSERT INTO TGI_ESCRITORIO VALUES (1, 'SPO', 'Escritório São Paulo', 'São Paulo Office', 'Rua Direita, 10', 'Centro',
    'São Paulo', 1001000, '11 5555-0000', '11 5555-0001', 'RUC1', 123, 'BR'),
    (2, 'ASU', 'Escritório Asunción', 'Asunción Office', 'Calle Palma', 'Centro', 'Asunción', 1209, '21 4000', NULL, 'RUC2', 0, 'PY');
INSERT INTO TGI1057_AREA_RESP VALUES (1, 10, '0', 'DIR', 'F', 99991231, NULL, '01', 'S'),
    (2, 20, '0', 'GER', 'F', 99991231, 10, '02', 'S'),
    (3, 30, '0', 'SEC', 'F', 99991231, 20, '03', 'S'),
    (4, 31, '0', 'SEC', 'I', 99991231, 20, 'IS', 'S'),
    (5, 32, '0', 'SEC', 'F', 20000101, 20, '03', 'N'),
    (6, 30, '1', 'SEC', 'F', 99991231, 20, '03', 'S'),
    (7, 33, '0', 'ADM', 'I', 99991231, 20, 'XX', 'N');

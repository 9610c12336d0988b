#!/usr/bin/env python3
# Writes src/main/assets/medsbit.db, the asset the app's Room database starts as a copy of (createFromAsset
# "medsbit.db" in modules/DefinitionFactory.java): the tables of schema/DatabaseOpenDelegate.java (read from its
# TABLES array, so the DDL is the same statement by statement), user_version = the database version (6), and a few
# made-up catalogue rows (medicines, canadaMedicines, pharmacies). No room_master_table: on the first open Room
# finds none, checks the file with the delegate's onValidateSchema and then writes the identity hash itself.
# Run from the project root: python3 build/make-catalogue.py
import os
import re
import sqlite3

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
DELEGATE = os.path.join(ROOT, 'src/main/java/schema/DatabaseOpenDelegate.java')
OUT = os.path.join(ROOT, 'src/main/assets/medsbit.db')
VERSION = 6

# The USA catalogue: cn (the package NDC), name, quantity, unit (a unit's analyticString, see
# app/utils/MedicineUnitProvider.java).
MEDICINES = [
    ('68820-101-30', 'Brightwell Acetaminophen 500 mg', 30, 'tablet'),
    ('68820-114-20', 'Brightwell Amoxicillin 500 mg', 20, 'capsule'),
    ('68820-127-90', 'Brightwell Metformin 850 mg', 90, 'tablet'),
    ('68820-132-30', 'Brightwell Omeprazole 20 mg', 30, 'capsule'),
    ('68820-145-01', 'Brightwell Salbutamol 100 mcg', 1, 'inhaler'),
    ('68820-158-10', 'Brightwell Loratadine 10 mg', 10, 'tablet'),
    ('68820-163-12', 'Brightwell Cetirizine Oral Solution 1 mg/mL', 120, 'milliliter'),
    ('68820-176-28', 'Brightwell Atorvastatin 20 mg', 28, 'pill'),
]

# The Canadian catalogue: din (without leading zeros, as the DIN lookup strips them), type, name, date.
CANADA_MEDICINES = [
    ('2291231', 'TABLET', 'Brightwell Naproxen 250 mg', '2019-05-14'),
    ('2304562', 'CAPSULE', 'Brightwell Amoxicillin 250 mg', '2018-11-02'),
    ('2410873', 'SOLUTION', 'Brightwell Cetirizine Oral Solution', '2021-03-22'),
]

# Pharmacies in Spain: id, lat, lon (TEXT, as the pharmacy queries bind them), address, city, customId, name, phone,
# province. The region query compares them as text, so the rows sit where that agrees with the numbers around them
# (east of Greenwich, one-digit longitudes: Girona, Tarragona, Palma). Ids from 1001: the pharmacies job test puts its
# own rows 1-3 in Barcelona.
PHARMACIES = [
    (1001, '41.9831', '2.8249', 'Carrer de la Rutlla 12', 'Girona', 'G1001', 'Farmacia Rutlla', '972201133', 'Girona'),
    (1002, '41.9794', '2.8190', 'Placa de la Independencia 5', 'Girona', 'G1002', 'Farmacia Independencia', '972204455', 'Girona'),
    (1003, '41.1177', '1.2490', 'Rambla Nova 40', 'Tarragona', 'T1003', 'Farmacia Rambla', '977231144', 'Tarragona'),
    (1005, '39.5712', '2.6480', 'Carrer de Sant Miquel 20', 'Palma', 'P1005', 'Farmacia Sant Miquel', '971722233', 'Illes Balears'),
    (1006, '39.5730', '2.6539', 'Carrer dels Oms 8', 'Palma', 'P1006', 'Farmacia Oms', '971713344', 'Illes Balears'),
    (1007, '39.5680', '2.6565', 'Carrer de Colom 15', 'Palma', 'P1007', 'Farmacia Colom', '971715566', 'Illes Balears'),
]


def tables():
    """DatabaseOpenDelegate.TABLES: each table's name, then "column", "declaration" pairs."""
    text = open(DELEGATE, encoding='utf-8').read()
    body = text[text.index('TABLES = {'):]
    body = body[:body.index('};')]
    return [re.findall(r'"([^"]*)"', row) for row in re.findall(r'\{([^{}]*)\}', body[len('TABLES = {'):])]


def create_sql(table):
    """DatabaseOpenDelegate.createSql."""
    columns = ', '.join('`%s` %s' % (table[i], table[i + 1]) for i in range(1, len(table), 2))
    return 'CREATE TABLE IF NOT EXISTS `%s` (%s)' % (table[0], columns)


def main():
    os.makedirs(os.path.dirname(OUT), exist_ok=True)
    if os.path.exists(OUT):
        os.remove(OUT)
    db = sqlite3.connect(OUT)
    for table in tables():
        db.execute(create_sql(table))
    db.executemany('INSERT INTO medicines (cn, name, quantity, unit) VALUES (?, ?, ?, ?)', MEDICINES)
    db.executemany('INSERT INTO canadaMedicines (din, type, name, date) VALUES (?, ?, ?, ?)', CANADA_MEDICINES)
    db.executemany('INSERT INTO pharmacies (id, lat, lon, address, city, customId, name, phone, province) '
                   'VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)', PHARMACIES)
    db.execute('PRAGMA user_version = %d' % VERSION)
    db.commit()
    db.close()


if __name__ == '__main__':
    main()
